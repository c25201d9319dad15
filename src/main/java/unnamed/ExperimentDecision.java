/*
 * Immutable record of one feature-flag decision from the Optimizely SDK: the experiment, the flag
 * key, the attributes map, the chosen variation and the source of the decision. The constructor
 * sets all five fields once and takes any of them as null without checks. The getters return the
 * fields unchanged.
 */
package unnamed;

import com.optimizely.ab.bucketing.FeatureDecision;

import com.optimizely.ab.config.Experiment;
import com.optimizely.ab.config.Variation;

import java.util.Map;

public final class ExperimentDecision {
   private final Map attributes;
   private final Experiment experiment;
   private final String flagKey;
   private final FeatureDecision.DecisionSource decisionSource;
   private final Variation variation;

   public ExperimentDecision(Experiment var1, String var2, Map var3, Variation var4, FeatureDecision.DecisionSource var5) {
      this.experiment = var1;
      this.flagKey = var2;
      this.attributes = var3;
      this.variation = var4;
      this.decisionSource = var5;
   }

   public Map getAttributes() {
      return this.attributes;
   }

   public FeatureDecision.DecisionSource getDecisionSource() {
      return this.decisionSource;
   }

   public Experiment getExperiment() {
      return this.experiment;
   }

   public String getFlagKey() {
      return this.flagKey;
   }

   public Variation getVariation() {
      return this.variation;
   }
}
