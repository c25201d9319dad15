package unnamed;

/**
 * Ties the bottom anchor to three edges of permissionsRef.f() with no margin. The button row keeps
 * a gap of 24 from it.
 */
final class BottomAnchorConstraints extends n24 implements e13 {
        public static final BottomAnchorConstraints INSTANCE = new BottomAnchorConstraints();

        BottomAnchorConstraints() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            bd1 permissionsRef = (bd1) o;
            ms3.h(permissionsRef, "$this$constrainAs");
            fs8.a_2.a(permissionsRef.g(), permissionsRef.f().e(), 0f, 0f, 6, null);
            fs8.a_2.a(permissionsRef.d(), permissionsRef.f().c(), 0f, 0f, 6, null);
            xg3.a_2.a(permissionsRef.c(), permissionsRef.f().b(), 0f, 0f, 6, null);
            return il8.a;
        }
    }
