package unnamed;

import kotlin.jvm.functions.Function5;

/** R8's form of Kotlin's Function5 (its body is h), as the horizontal write-a-review card's title and text slots implement it. */
public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return h(p1, p2, p3, p4, p5);
    }
}
