/*
 * A stateless static facade over flow operations. Each method passes its arguments unchanged to
 * one static method on a helper class and returns that method's result, so no call order applies.
 * Builders go to FlowBuilders, threading and buffering to FlowContext, and terminal collection to
 * FlowCollect. Sharing goes to FlowShare and channel bridges to FlowChannels. The other operators
 * go to FlowMerge, FlowTransform, FlowEmitters, FlowLimit, FlowDistinct, FlowReduce, FlowErrors
 * and FlowZip.
 */
package unnamed;

public abstract class ExpressionBuilderKt {
   /**
    * Under Java overload rules, a single non-array argument such as flowOf("a") binds here. A
    * String[] argument binds to the varargs overload instead, because Object[] is more specific
    * than Object.
    */
   public static final Flow flowOf(Object value) {
      return FlowBuilders.flowOf(value);
   }

   /**
    * A call with no arguments lands here with an empty array.
    */
   public static final Flow flowOf(Object... values) {
      return FlowBuilders.flowOf(values);
   }

   public static final Flow flowOn(Flow flow, CancelContext context) {
      return FlowContext.flowOn(flow, context);
   }

   public static final Job launchIn(Flow flow, CoroutineScope scope) {
      return FlowCollect.launchIn(flow, scope);
   }

   public static final Flow mapLatest(Flow flow, Function2 transform) {
      return FlowMerge.mapLatest(flow, transform);
   }

   /**
    * Accepts any Iterable of flows, while the varargs overload below passes an array to the
    * same-named FlowMerge method.
    */
   public static final Flow merge(Iterable flows) {
      return FlowMerge.merge(flows);
   }

   public static final Flow merge(Flow... flows) {
      return FlowMerge.merge(flows);
   }

   public static final Flow transform(Flow flow, Function3 transform) {
      return FlowEmitters.transform(flow, transform);
   }

   public static final Flow map(Flow flow, Function2 transform) {
      return FlowTransform.map(flow, transform);
   }

   public static final Flow onStart(Flow flow, Function2 action) {
      return FlowEmitters.onStart(flow, action);
   }

   public static final SharedFlow onSubscription(SharedFlow flow, Function2 action) {
      return FlowShare.onSubscription(flow, action);
   }

   public static final Flow receiveAsFlow(ReceiveChannel channel) {
      return FlowChannels.receiveAsFlow(channel);
   }

   /**
    * This class passes replay through without any range check.
    */
   public static final SharedFlow shareIn(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
      return FlowShare.shareIn(flow, scope, started, replay);
   }

   public static final StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
      return FlowShare.stateIn(flow, scope, started, initialValue);
   }

   public static final Flow takeWhile(Flow flow, Function2 predicate) {
      return FlowLimit.takeWhile(flow, predicate);
   }

   public static final Flow transformLatest(Flow flow, Function3 transform) {
      return FlowMerge.transformLatest(flow, transform);
   }

   public static final Flow withIndex(Flow flow) {
      return FlowTransform.withIndex(flow);
   }

   public static final SharedFlow asSharedFlow(MutableSharedFlow flow) {
      return FlowShare.asSharedFlow(flow);
   }

   public static final StateFlow asStateFlow(MutableStateFlow flow) {
      return FlowShare.asStateFlow(flow);
   }

   public static final Flow buffer(Flow flow, int capacity, BufferOverflow onBufferOverflow) {
      return FlowContext.buffer(flow, capacity, onBufferOverflow);
   }

   /**
    * mask and marker are forwarded untouched alongside capacity and onBufferOverflow, so only
    * FlowContext.buffer$default interprets them.
    */
   public static Flow buffer$default(Flow flow, int capacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
      return FlowContext.buffer$default(flow, capacity, onBufferOverflow, mask, marker);
   }

   public static final Flow flow(Function2 block) {
      return FlowBuilders.flow(block);
   }

   public static final Flow catchError(Flow flow, Function3 action) {
      return FlowErrors.catchError(flow, action);
   }

   /**
    * Like collect, collectLatest, emitAll, first and firstOrNull, this takes a trailing
    * Continuation and returns the helper's result as a plain Object.
    */
   public static final Object catchImpl(Flow flow, FlowCollector collector, Continuation continuation) {
      return FlowErrors.catchImpl(flow, collector, continuation);
   }

   public static final Object collect(Flow flow, Continuation continuation) {
      return FlowCollect.collect(flow, continuation);
   }

   public static final Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
      return FlowCollect.collectLatest(flow, action, continuation);
   }

   /**
    * This three-source overload takes a Function4 and the two-source one below takes a Function3,
    * so the transform's arity grows by one with each extra flow.
    */
   public static final Flow combine(Flow first, Flow second, Flow third, Function4 transform) {
      return FlowZip.combine(first, second, third, transform);
   }

   public static final Flow combine(Flow first, Flow second, Function3 transform) {
      return FlowZip.combine(first, second, transform);
   }

   public static final Flow conflate(Flow flow) {
      return FlowContext.conflate(flow);
   }

   public static final Flow consumeAsFlow(ReceiveChannel channel) {
      return FlowChannels.consumeAsFlow(channel);
   }

   public static final Flow distinctUntilChanged(Flow flow) {
      return FlowDistinct.distinctUntilChanged(flow);
   }

   public static final Flow distinctUntilChanged(Flow flow, Function2 areEquivalent) {
      return FlowDistinct.distinctUntilChanged(flow, areEquivalent);
   }

   public static final Flow drop(Flow flow, int count) {
      return FlowLimit.drop(flow, count);
   }

   public static final Flow dropWhile(Flow flow, Function2 predicate) {
      return FlowLimit.dropWhile(flow, predicate);
   }

   /**
    * The two emitAll overloads route by source type: a Flow goes to FlowCollect and a
    * ReceiveChannel goes to FlowChannels.
    */
   public static final Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
      return FlowCollect.emitAll(collector, flow, continuation);
   }

   public static final Object emitAll(FlowCollector collector, ReceiveChannel channel, Continuation continuation) {
      return FlowChannels.emitAll(collector, channel, continuation);
   }

   /**
    * Unlike its neighbours this returns nothing and only hands the collector to
    * FlowEmitters.ensureActive.
    */
   public static final void ensureActive(FlowCollector collector) {
      FlowEmitters.ensureActive(collector);
   }

   public static final Flow filterNotNull(Flow flow) {
      return FlowTransform.filterNotNull(flow);
   }

   public static final Object first(Flow flow, Continuation continuation) {
      return FlowReduce.first(flow, continuation);
   }

   /**
    * The predicate overloads of first and firstOrNull both go to FlowReduce in the same argument
    * order: flow, then predicate, then continuation.
    */
   public static final Object first(Flow flow, Function2 predicate, Continuation continuation) {
      return FlowReduce.first(flow, predicate, continuation);
   }

   public static final Object firstOrNull(Flow flow, Function2 predicate, Continuation continuation) {
      return FlowReduce.firstOrNull(flow, predicate, continuation);
   }

   public static final Flow channelFlow(Function2 block) {
      return FlowBuilders.channelFlow(block);
   }

   public static final Flow zip(Flow first, Flow second, Function3 transform) {
      return FlowZip.zip(first, second, transform);
   }
}
