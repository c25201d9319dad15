package unnamed;

/**
 * Links the top anchor 12 from permissionsRef.f().f() and ties both other sides to
 * permissionsRef.f(). The screen adds its own 48, 32 or 8 offset through the modifier.
 */
final class TopOffsetConstraints extends n24 implements e13 {
        public static final TopOffsetConstraints INSTANCE = new TopOffsetConstraints();

        TopOffsetConstraints() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            bd1 permissionsRef = (bd1) o;
            ms3.h(permissionsRef, "$this$constrainAs");
            xg3.a_2.a(permissionsRef.h(),
                    permissionsRef.f().f(), c42.g(12), 0f, 4, null);
            fs8.a_2.a(permissionsRef.g(), permissionsRef.f().e(), 0f, 0f, 6, null);
            fs8.a_2.a(permissionsRef.d(), permissionsRef.f().c(), 0f, 0f, 6, null);
            return il8.a;
        }
    }
