package unnamed;

/**
 * A choice of the input forms demo's first drop-down (InputFormsFragment): an id and the name shown in its row.
 */
public final class Symbiote {
    private final int id;
    private final String name;

    public Symbiote(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
