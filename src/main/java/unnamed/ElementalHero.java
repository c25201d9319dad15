/*
 * Value object pairing an int id with a name that passes checkNotNullParameter. Equality needs
 * both fields to match, and hashCode is 31 times the id's hash plus the name's hash; for example,
 * id 2 and name "a" give 2*31+97 = 159.
 */
package unnamed;

public final class ElementalHero {
    private final int id;
    private final String name;

    public ElementalHero(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementalHero)) {
            return false;
        }
        ElementalHero elementalHero = (ElementalHero) obj;
        return this.id == elementalHero.id && Intrinsics.areEqual(this.name, elementalHero.name);
    }

    public int hashCode() {
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    public String toString() {
        return "ElementalHero(id=" + this.id + ", name=" + this.name + ')';
    }
}
