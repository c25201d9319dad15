/*
 * Singleton semantics block that sets no properties. It fills places where a semantics lambda is
 * required, such as the header banner's semantics call, without adding anything.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

final class NoOpSemanticsBlock extends n24 implements e13 {
public static final NoOpSemanticsBlock INSTANCE = new NoOpSemanticsBlock();

NoOpSemanticsBlock() {
super(1);
}

@Override
public Object invoke(Object obj) {
invoke((SemanticsPropertyReceiver) obj);
return il8.a;
}

public final void invoke(SemanticsPropertyReceiver semanticsScope) {
ms3.h(semanticsScope, "$this$semantics");
}
}
