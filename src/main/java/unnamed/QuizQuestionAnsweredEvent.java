/*
 * Builds the "Quiz Question Answered" tracking event from typed question and page properties. The
 * public constructor turns its arguments into a params map through buildParams, then hands that
 * map to the private constructor. The private constructor passes the fixed event name, the map,
 * the options and EventFactory.INSTANCE to TrackingEvent. The overload taking a marker lets
 * EventFactory create an event straight from a ready map.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class QuizQuestionAnsweredEvent extends TrackingEvent {
  /**
   * The marker argument is ignored; it only gives this overload a signature distinct from the
   * private (Map, EventOptions) constructor.
   */
  public QuizQuestionAnsweredEvent(Map params, EventOptions options, DefaultConstructorMarker marker) {
    this(params, options);
  }

  public QuizQuestionAnsweredEvent(
    Double[] answerIds,
    String pageSubType,
    String pageType,
    double questionId,
    String questionName,
    String[] answersNew,
    Object componentLabel,
    Object componentType,
    String deviceSize,
    Double lifetimeSavings,
    String pageName,
    String pageTabType,
    String path,
    String previousPath,
    String referrer,
    Object screenHeight,
    Object screenWidth,
    String search,
    Object sortOrder,
    Object title,
    String url
  ) {
    // On this path the options passed on are always null.
    this(
      buildParams(answerIds, pageSubType, pageType, questionId, questionName, answersNew, componentLabel, componentType, deviceSize, lifetimeSavings, pageName, pageTabType, path, previousPath, referrer, screenHeight, screenWidth, search, sortOrder, title, url),
      null
    );
  }

  // Optional properties are only included when they are non-null.
  private static Map buildParams(
    Double[] answerIds,
    String pageSubType,
    String pageType,
    double questionId,
    String questionName,
    String[] answersNew,
    Object componentLabel,
    Object componentType,
    String deviceSize,
    Double lifetimeSavings,
    String pageName,
    String pageTabType,
    String path,
    String previousPath,
    String referrer,
    Object screenHeight,
    Object screenWidth,
    String search,
    Object sortOrder,
    Object title,
    String url
  ) {
    // The four required reference arguments go through Intrinsics.checkNotNullParameter with their
    // names; questionId is a primitive double and needs no check.
    Intrinsics.checkNotNullParameter(answerIds, "answerIds");
    Intrinsics.checkNotNullParameter(pageSubType, "pageSubType");
    Intrinsics.checkNotNullParameter(pageType, "pageType");
    Intrinsics.checkNotNullParameter(questionName, "questionName");
    // 21 equals the number of arguments, the most entries this list can receive.
    ArrayBuilder entries = new ArrayBuilder(21);
    entries.add(IndexedValue.of("answer ids", answerIds));
    // Each optional property is added through addAll as a one-element array or an empty one, so
    // with every optional argument null the map ends up with just the 5 required keys.
    entries.addAll(answersNew != null ? new PairValue[]{IndexedValue.of("answersnew", answersNew)} : new PairValue[0]);
    entries.addAll(componentLabel != null ? new PairValue[]{IndexedValue.of("component label", componentLabel)} : new PairValue[0]);
    entries.addAll(componentType != null ? new PairValue[]{IndexedValue.of("component type", componentType)} : new PairValue[0]);
    entries.addAll(deviceSize != null ? new PairValue[]{IndexedValue.of("device size", deviceSize)} : new PairValue[0]);
    entries.addAll(lifetimeSavings != null ? new PairValue[]{IndexedValue.of("lifetime savings", lifetimeSavings)} : new PairValue[0]);
    entries.addAll(pageName != null ? new PairValue[]{IndexedValue.of("page name", pageName)} : new PairValue[0]);
    // Required properties use add directly, and all entries are added in alphabetical key order,
    // with required and optional keys interleaved.
    entries.add(IndexedValue.of("page sub type", pageSubType));
    entries.addAll(pageTabType != null ? new PairValue[]{IndexedValue.of("page tab type", pageTabType)} : new PairValue[0]);
    entries.add(IndexedValue.of("page type", pageType));
    entries.addAll(path != null ? new PairValue[]{IndexedValue.of("path", path)} : new PairValue[0]);
    entries.addAll(previousPath != null ? new PairValue[]{IndexedValue.of("previous path", previousPath)} : new PairValue[0]);
    // The primitive questionId is boxed here and is present in every map.
    entries.add(IndexedValue.of("question id", questionId));
    entries.add(IndexedValue.of("question name", questionName));
    entries.addAll(referrer != null ? new PairValue[]{IndexedValue.of("referrer", referrer)} : new PairValue[0]);
    entries.addAll(screenHeight != null ? new PairValue[]{IndexedValue.of("screen height", screenHeight)} : new PairValue[0]);
    entries.addAll(screenWidth != null ? new PairValue[]{IndexedValue.of("screen width", screenWidth)} : new PairValue[0]);
    entries.addAll(search != null ? new PairValue[]{IndexedValue.of("search", search)} : new PairValue[0]);
    entries.addAll(sortOrder != null ? new PairValue[]{IndexedValue.of("sort order", sortOrder)} : new PairValue[0]);
    entries.addAll(title != null ? new PairValue[]{IndexedValue.of("title", title)} : new PairValue[0]);
    entries.addAll(url != null ? new PairValue[]{IndexedValue.of("url", url)} : new PairValue[0]);
    // The collected pairs are copied into an array sized to the actual entry count, and
    // IndexedValue.mapOf turns that array into the params map.
    return IndexedValue.mapOf((PairValue[])entries.toArray(new PairValue[entries.size()]));
  }

  private QuizQuestionAnsweredEvent(
    Map params,
    EventOptions options
  ) {
    // Every instance, whichever public constructor created it, ends up here with the same event
    // name and factory.
    super("Quiz Question Answered", params, options, EventFactory.INSTANCE);
  }
}
