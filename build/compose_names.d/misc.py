# misc: R8's names in the design components library (DesignComponentsActivity)
# FragmentTransaction's commit(), called with no argument after replace/addToBackStack
INST.setdefault('androidx.fragment.app.FragmentTransaction', {}).update({'g': 'commit'})
ARITY_ZERO_ONLY.setdefault('androidx.fragment.app.FragmentTransaction', set()).update({'g'})
