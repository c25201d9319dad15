/*
 * Records an anchor link as a deferred task: linkTo changes no layout state itself but appends a
 * one-argument callback to the tasks list. When that callback later runs with a WorkStore, it
 * registers this object's id and the anchor's id. It then links this id's Constraints to the
 * anchor through ConstraintHelpers' link block and sets the margin and gone margin.
 */
package unnamed;

import java.util.List;

final class ConstraintAnchorFactory implements Anchorable {
   private final Object id;
   private final List tasks;

   public ConstraintAnchorFactory(Object id, List tasks) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(tasks, "tasks");

      this.id = id;
      this.tasks = tasks;
   }

   @Override
   public void linkTo(final androidx.constraintlayout.compose.a_2.a_3 anchor, final float margin, final float goneMargin) {
      Intrinsics.checkNotNullParameter(anchor, "anchor");
      final class ConstraintBlock extends LambdaBase implements UnaryCallback {

         ConstraintBlock() {
            super(1);
         }

         public final void applyConstraints(WorkStore state) {
            Intrinsics.checkNotNullParameter(state, "state");
            if (state != null) {
               final Object localId = ConstraintAnchorFactory.this.getId();
               state.registerId(localId);
               state.registerId(anchor.a());
            }

            Constraints constraints = state.constraintsFor(ConstraintAnchorFactory.this.getId());
            final Function2 candidate = ConstraintHelpers.INSTANCE.getLinkBlock();
            Intrinsics.checkNotNullExpressionValue(constraints, "this");
            ((Constraints) candidate.invoke(constraints, anchor.a())).margin(Dp.boxed(margin)).goneMargin(Dp.boxed(goneMargin));
         }

         @Override
         public Object invoke(Object value) {
            applyConstraints((WorkStore) value);
            return Unit.INSTANCE;
         }
      }
      // Tasks pile up in call order in the list given to the constructor, so whoever owns that
      // list decides when, and whether, they run.
      tasks.add(new ConstraintBlock());
   }

   public final Object getId() {
      return this.id;
   }
}
