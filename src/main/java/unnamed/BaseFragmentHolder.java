/*
 * Abstract subclass of BaseFragment that adds no members of its own.
 */
package unnamed;

abstract class BaseFragmentHolder extends BaseFragment {

}
