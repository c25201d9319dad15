# kt-pdp: R8's names of Kotlin runtime classes that the shopping-list page's product cells use
# u6: the adapted function reference (a bound Type::method whose call drops a defaulted argument), as the
# cards' similar-items taps extend it with (arity, receiver, owner, name, signature, flags)
ALIASES.update({'u6': ('kotlin.jvm.internal.AdaptedFunctionReference', {}, {})})
