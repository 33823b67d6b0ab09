package com.google.wireless.android.sdk.stats;

/**
 * Read view shared by the message and its builder, so code that only reads can take either one.
 * Every field is optional with explicit presence. hasX reports whether the field was set. getX
 * returns the type default when it is unset: false, 0, 0.0f, or UNKNOWN_RENDER_ERROR for
 * render_error. That default is also what a cleared render_error returns, and what a parsed
 * render_error number outside the enum returns. In that last case hasRenderError stays false and
 * the number is kept among the unknown fields. No cross-field rule is enforced. The tests build
 * events that are successful yet carry a render error, and events with a negative latency.
 * pixel_delta_percentage can likewise be set without has_previous_version. Readers that rely on
 * those pairings must check them themselves.
 */
public interface RenderToolEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android_studio.RenderToolEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * whether rendering is successful or not.
   * </pre>
   *
   * <code>optional bool is_success = 1;</code>
   * @return Whether the isSuccess field is set.
   */
  boolean hasIsSuccess();
  /**
   * <pre>
   * whether rendering is successful or not.
   * </pre>
   *
   * <code>optional bool is_success = 1;</code>
   * @return The isSuccess.
   */
  boolean getIsSuccess();

  /**
   * <pre>
   * reason why rendering has failed. UNKNOWN_RENDER_ERROR for undocumented errors.
   * </pre>
   *
   * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
   * @return Whether the renderError field is set.
   */
  boolean hasRenderError();
  /**
   * <pre>
   * reason why rendering has failed. UNKNOWN_RENDER_ERROR for undocumented errors.
   * </pre>
   *
   * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
   * @return The renderError.
   */
  com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError getRenderError();

  /**
   * <pre>
   * whether compilation was requested as part of rendering.
   * </pre>
   *
   * <code>optional bool is_compilation_requested = 3;</code>
   * @return Whether the isCompilationRequested field is set.
   */
  boolean hasIsCompilationRequested();
  /**
   * <pre>
   * whether compilation was requested as part of rendering.
   * </pre>
   *
   * <code>optional bool is_compilation_requested = 3;</code>
   * @return The isCompilationRequested.
   */
  boolean getIsCompilationRequested();

  /**
   * <pre>
   * whether layout scanner was requested as part of rendering.
   * </pre>
   *
   * <code>optional bool is_layout_scanner_requested = 4;</code>
   * @return Whether the isLayoutScannerRequested field is set.
   */
  boolean hasIsLayoutScannerRequested();
  /**
   * <pre>
   * whether layout scanner was requested as part of rendering.
   * </pre>
   *
   * <code>optional bool is_layout_scanner_requested = 4;</code>
   * @return The isLayoutScannerRequested.
   */
  boolean getIsLayoutScannerRequested();

  /**
   * <pre>
   * whether decorations for display, preview, device was shown as part of rendering.
   * </pre>
   *
   * <code>optional bool show_decorations = 5;</code>
   * @return Whether the showDecorations field is set.
   */
  boolean hasShowDecorations();
  /**
   * <pre>
   * whether decorations for display, preview, device was shown as part of rendering.
   * </pre>
   *
   * <code>optional bool show_decorations = 5;</code>
   * @return The showDecorations.
   */
  boolean getShowDecorations();

  /**
   * <pre>
   * length of time, in ms, that project compilation took, if compilation was requested.
   * </pre>
   *
   * <code>optional int64 compilation_duration_ms = 6;</code>
   * @return Whether the compilationDurationMs field is set.
   */
  boolean hasCompilationDurationMs();
  /**
   * <pre>
   * length of time, in ms, that project compilation took, if compilation was requested.
   * </pre>
   *
   * <code>optional int64 compilation_duration_ms = 6;</code>
   * @return The compilationDurationMs.
   */
  long getCompilationDurationMs();

  /**
   * <pre>
   * total perceived latency, in ms, between the moment when a user clicks
   * on render button in UI and the moment when the rendering or
   * failure message is shown in UI (on device).
   * </pre>
   *
   * <code>optional int64 total_latency_ms = 7;</code>
   * @return Whether the totalLatencyMs field is set.
   */
  boolean hasTotalLatencyMs();
  /**
   * <pre>
   * total perceived latency, in ms, between the moment when a user clicks
   * on render button in UI and the moment when the rendering or
   * failure message is shown in UI (on device).
   * </pre>
   *
   * <code>optional int64 total_latency_ms = 7;</code>
   * @return The totalLatencyMs.
   */
  long getTotalLatencyMs();

  /**
   * <pre>
   * whether the previous rendering is available for pixel diff
   * </pre>
   *
   * <code>optional bool has_previous_version = 8;</code>
   * @return Whether the hasPreviousVersion field is set.
   */
  boolean hasHasPreviousVersion();
  /**
   * <pre>
   * whether the previous rendering is available for pixel diff
   * </pre>
   *
   * <code>optional bool has_previous_version = 8;</code>
   * @return The hasPreviousVersion.
   */
  boolean getHasPreviousVersion();

  /**
   * <pre>
   * percentage of pixels changed from previous rendering. only available if
   * has_previous_version is true.
   * </pre>
   *
   * <code>optional float pixel_delta_percentage = 9;</code>
   * @return Whether the pixelDeltaPercentage field is set.
   */
  boolean hasPixelDeltaPercentage();
  /**
   * <pre>
   * percentage of pixels changed from previous rendering. only available if
   * has_previous_version is true.
   * </pre>
   *
   * <code>optional float pixel_delta_percentage = 9;</code>
   * @return The pixelDeltaPercentage.
   */
  float getPixelDeltaPercentage();
}
