/*
 * Returns its NonInstantiableBase argument as is, null included.
 */
package unnamed

internal object FreshFrozenStateIdentity : Function1<NonInstantiableBase?, NonInstantiableBase?> {
    override fun invoke(p1: NonInstantiableBase?): NonInstantiableBase? {
        return p1
    }
}
