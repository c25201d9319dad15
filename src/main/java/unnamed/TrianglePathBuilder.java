package unnamed;

final class TrianglePathBuilder extends LambdaBase implements Function3 {
    public static final TrianglePathBuilder INSTANCE = new TrianglePathBuilder();

    TrianglePathBuilder() {
        super(3);
    }

    /**
     * The layout direction is ignored, so the triangle is never mirrored. For size 100x50 the
     * points are (50,0), (100,50) and (0,50).
     */
    public final void drawTriangle(Color2 path, long j, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(path, "$this$$receiver");
        Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
        float f = 2;
        path.moveTo(SizeValue.getWidth(j) / f, 0.0f);
        path.lineTo(SizeValue.getWidth(j), SizeValue.getHeight(j));
        path.lineTo(0.0f, SizeValue.getHeight(j));
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawTriangle((Color2) obj, ((SizeValue) obj2).unbox(), (LayoutDirection) obj3);
        return Unit.INSTANCE;
    }
}
