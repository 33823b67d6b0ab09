package com.google.wireless.android.sdk.stats;

/**
 * RenderToolEvent represents the each request issued for rendering tool.
 */
public final class RenderToolEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.RenderToolEvent)
    RenderToolEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * One presence bit per optional field: bit 0x01 for field 1 up to 0x100 for field 9.
   */
  private int bitField0_;
  // Use RenderToolEvent.newBuilder() to construct.
  private RenderToolEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the default instance and newInstance use this constructor; all fields keep their zero
   * defaults and no presence bits are set.
   */
  private RenderToolEvent() {
    renderError_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RenderToolEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RenderToolEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up on first use and used for reflection by field name.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RenderToolEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.RenderToolEvent.class, com.google.wireless.android.sdk.stats.RenderToolEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.RenderToolEvent.RenderError}
   */
  public enum RenderError
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_RENDER_ERROR = 0;</code>
     */
    UNKNOWN_RENDER_ERROR(0),
    /**
     * <code>ERROR_FILE_NOT_FOUND = 1;</code>
     */
    ERROR_FILE_NOT_FOUND(1),
    /**
     * <code>ERROR_BLOCKED_BY_AI_EXCLUDE = 2;</code>
     */
    ERROR_BLOCKED_BY_AI_EXCLUDE(2),
    /**
     * <code>ERROR_MODULE_NOT_FOUND = 3;</code>
     */
    ERROR_MODULE_NOT_FOUND(3),
    /**
     * <code>ERROR_COMPONENT_NOT_FOUND = 4;</code>
     */
    ERROR_COMPONENT_NOT_FOUND(4),
    /**
     * <code>ERROR_COMPILATION_FAILED = 5;</code>
     */
    ERROR_COMPILATION_FAILED(5),
    /**
     * <code>ERROR_RENDER_FAILED = 6;</code>
     */
    ERROR_RENDER_FAILED(6),
    /**
     * <code>ERROR_UNEXPECTED = 7;</code>
     */
    ERROR_UNEXPECTED(7),
    ;

    /**
     * <code>UNKNOWN_RENDER_ERROR = 0;</code>
     */
    public static final int UNKNOWN_RENDER_ERROR_VALUE = 0;
    /**
     * <code>ERROR_FILE_NOT_FOUND = 1;</code>
     */
    public static final int ERROR_FILE_NOT_FOUND_VALUE = 1;
    /**
     * <code>ERROR_BLOCKED_BY_AI_EXCLUDE = 2;</code>
     */
    public static final int ERROR_BLOCKED_BY_AI_EXCLUDE_VALUE = 2;
    /**
     * <code>ERROR_MODULE_NOT_FOUND = 3;</code>
     */
    public static final int ERROR_MODULE_NOT_FOUND_VALUE = 3;
    /**
     * <code>ERROR_COMPONENT_NOT_FOUND = 4;</code>
     */
    public static final int ERROR_COMPONENT_NOT_FOUND_VALUE = 4;
    /**
     * <code>ERROR_COMPILATION_FAILED = 5;</code>
     */
    public static final int ERROR_COMPILATION_FAILED_VALUE = 5;
    /**
     * <code>ERROR_RENDER_FAILED = 6;</code>
     */
    public static final int ERROR_RENDER_FAILED_VALUE = 6;
    /**
     * <code>ERROR_UNEXPECTED = 7;</code>
     */
    public static final int ERROR_UNEXPECTED_VALUE = 7;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RenderError valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RenderError forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RENDER_ERROR;
        case 1: return ERROR_FILE_NOT_FOUND;
        case 2: return ERROR_BLOCKED_BY_AI_EXCLUDE;
        case 3: return ERROR_MODULE_NOT_FOUND;
        case 4: return ERROR_COMPONENT_NOT_FOUND;
        case 5: return ERROR_COMPILATION_FAILED;
        case 6: return ERROR_RENDER_FAILED;
        case 7: return ERROR_UNEXPECTED;
        // Numbers outside 0 to 7 yield null; callers must handle it, as getRenderError does by
        // falling back to UNKNOWN_RENDER_ERROR.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RenderError>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number; it simply delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RenderError> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RenderError>() {
            public RenderError findValueByNumber(int number) {
              return RenderError.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the order of the Java constants matching the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // RenderError is the first and only enum nested in this message, hence index 0.
      return com.google.wireless.android.sdk.stats.RenderToolEvent.getDescriptor().getEnumTypes().get(0);
    }

    private static final RenderError[] VALUES = values();

    public static RenderError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected because its index would point at an
      // unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index selects the constant by declaration order, from a cached values()
      // array so no copy is made per call.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RenderError(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.RenderToolEvent.RenderError)
  }

  public static final int IS_SUCCESS_FIELD_NUMBER = 1;
  private boolean isSuccess_ = false;
  /**
   * <pre>
   * whether rendering is successful or not.
   * </pre>
   *
   * <code>optional bool is_success = 1;</code>
   * @return Whether the isSuccess field is set.
   */
  @java.lang.Override
  public boolean hasIsSuccess() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * whether rendering is successful or not.
   * </pre>
   *
   * <code>optional bool is_success = 1;</code>
   * @return The isSuccess.
   */
  @java.lang.Override
  public boolean getIsSuccess() {
    return isSuccess_;
  }

  public static final int RENDER_ERROR_FIELD_NUMBER = 2;
  private int renderError_ = 0;
  /**
   * <pre>
   * reason why rendering has failed. UNKNOWN_RENDER_ERROR for undocumented errors.
   * </pre>
   *
   * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
   * @return Whether the renderError field is set.
   */
  @java.lang.Override public boolean hasRenderError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * reason why rendering has failed. UNKNOWN_RENDER_ERROR for undocumented errors.
   * </pre>
   *
   * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
   * @return The renderError.
   */
  @java.lang.Override public com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError getRenderError() {
    com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError result = com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError.forNumber(renderError_);
    // Stored numbers with no matching constant read as UNKNOWN_RENDER_ERROR instead of null, so
    // callers never see null from this getter even though forNumber can return it.
    return result == null ? com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError.UNKNOWN_RENDER_ERROR : result;
  }

  public static final int IS_COMPILATION_REQUESTED_FIELD_NUMBER = 3;
  private boolean isCompilationRequested_ = false;
  /**
   * <pre>
   * whether compilation was requested as part of rendering.
   * </pre>
   *
   * <code>optional bool is_compilation_requested = 3;</code>
   * @return Whether the isCompilationRequested field is set.
   */
  @java.lang.Override
  public boolean hasIsCompilationRequested() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * whether compilation was requested as part of rendering.
   * </pre>
   *
   * <code>optional bool is_compilation_requested = 3;</code>
   * @return The isCompilationRequested.
   */
  @java.lang.Override
  public boolean getIsCompilationRequested() {
    return isCompilationRequested_;
  }

  public static final int IS_LAYOUT_SCANNER_REQUESTED_FIELD_NUMBER = 4;
  private boolean isLayoutScannerRequested_ = false;
  /**
   * <pre>
   * whether layout scanner was requested as part of rendering.
   * </pre>
   *
   * <code>optional bool is_layout_scanner_requested = 4;</code>
   * @return Whether the isLayoutScannerRequested field is set.
   */
  @java.lang.Override
  public boolean hasIsLayoutScannerRequested() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * whether layout scanner was requested as part of rendering.
   * </pre>
   *
   * <code>optional bool is_layout_scanner_requested = 4;</code>
   * @return The isLayoutScannerRequested.
   */
  @java.lang.Override
  public boolean getIsLayoutScannerRequested() {
    return isLayoutScannerRequested_;
  }

  public static final int SHOW_DECORATIONS_FIELD_NUMBER = 5;
  private boolean showDecorations_ = false;
  /**
   * <pre>
   * whether decorations for display, preview, device was shown as part of rendering.
   * </pre>
   *
   * <code>optional bool show_decorations = 5;</code>
   * @return Whether the showDecorations field is set.
   */
  @java.lang.Override
  public boolean hasShowDecorations() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * whether decorations for display, preview, device was shown as part of rendering.
   * </pre>
   *
   * <code>optional bool show_decorations = 5;</code>
   * @return The showDecorations.
   */
  @java.lang.Override
  public boolean getShowDecorations() {
    return showDecorations_;
  }

  public static final int COMPILATION_DURATION_MS_FIELD_NUMBER = 6;
  private long compilationDurationMs_ = 0L;
  /**
   * <pre>
   * length of time, in ms, that project compilation took, if compilation was requested.
   * </pre>
   *
   * <code>optional int64 compilation_duration_ms = 6;</code>
   * @return Whether the compilationDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasCompilationDurationMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * length of time, in ms, that project compilation took, if compilation was requested.
   * </pre>
   *
   * <code>optional int64 compilation_duration_ms = 6;</code>
   * @return The compilationDurationMs.
   */
  @java.lang.Override
  public long getCompilationDurationMs() {
    return compilationDurationMs_;
  }

  public static final int TOTAL_LATENCY_MS_FIELD_NUMBER = 7;
  private long totalLatencyMs_ = 0L;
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
  @java.lang.Override
  public boolean hasTotalLatencyMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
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
  @java.lang.Override
  public long getTotalLatencyMs() {
    return totalLatencyMs_;
  }

  public static final int HAS_PREVIOUS_VERSION_FIELD_NUMBER = 8;
  private boolean hasPreviousVersion_ = false;
  /**
   * <pre>
   * whether the previous rendering is available for pixel diff
   * </pre>
   *
   * <code>optional bool has_previous_version = 8;</code>
   * @return Whether the hasPreviousVersion field is set.
   */
  @java.lang.Override
  public boolean hasHasPreviousVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * whether the previous rendering is available for pixel diff
   * </pre>
   *
   * <code>optional bool has_previous_version = 8;</code>
   * @return The hasPreviousVersion.
   */
  @java.lang.Override
  public boolean getHasPreviousVersion() {
    return hasPreviousVersion_;
  }

  public static final int PIXEL_DELTA_PERCENTAGE_FIELD_NUMBER = 9;
  private float pixelDeltaPercentage_ = 0F;
  /**
   * <pre>
   * percentage of pixels changed from previous rendering. only available if
   * has_previous_version is true.
   * </pre>
   *
   * <code>optional float pixel_delta_percentage = 9;</code>
   * @return Whether the pixelDeltaPercentage field is set.
   */
  @java.lang.Override
  public boolean hasPixelDeltaPercentage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * percentage of pixels changed from previous rendering. only available if
   * has_previous_version is true.
   * </pre>
   *
   * <code>optional float pixel_delta_percentage = 9;</code>
   * @return The pixelDeltaPercentage.
   */
  @java.lang.Override
  public float getPixelDeltaPercentage() {
    return pixelDeltaPercentage_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; this message has no required fields, so the check
   * always ends by caching and returning true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, so a field explicitly set to false or 0
    // is still sent while an unset one is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isSuccess_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, renderError_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isCompilationRequested_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, isLayoutScannerRequested_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, showDecorations_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, compilationDurationMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, totalLatencyMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, hasPreviousVersion_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeFloat(9, pixelDeltaPercentage_);
    }
    // Unknown fields captured during parsing, including unrecognized enum numbers, are written
    // after the known fields so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is memoized after the first call; this relies on the message being immutable once
    // built. -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isSuccess_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, renderError_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isCompilationRequested_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isLayoutScannerRequested_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, showDecorations_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, compilationDurationMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, totalLatencyMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, hasPreviousVersion_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, pixelDeltaPercentage_);
    }
    // Must match what writeTo emits, including unknown fields, or length-delimited output would be
    // framed wrongly.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.RenderToolEvent)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.RenderToolEvent other = (com.google.wireless.android.sdk.stats.RenderToolEvent) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to its
    // default value (false, 0) make two messages unequal.
    if (hasIsSuccess() != other.hasIsSuccess()) return false;
    if (hasIsSuccess()) {
      if (getIsSuccess()
          != other.getIsSuccess()) return false;
    }
    if (hasRenderError() != other.hasRenderError()) return false;
    if (hasRenderError()) {
      // The raw stored number is compared, not getRenderError(), so two different unrecognized
      // numbers are not treated as equal via the UNKNOWN_RENDER_ERROR fallback.
      if (renderError_ != other.renderError_) return false;
    }
    if (hasIsCompilationRequested() != other.hasIsCompilationRequested()) return false;
    if (hasIsCompilationRequested()) {
      if (getIsCompilationRequested()
          != other.getIsCompilationRequested()) return false;
    }
    if (hasIsLayoutScannerRequested() != other.hasIsLayoutScannerRequested()) return false;
    if (hasIsLayoutScannerRequested()) {
      if (getIsLayoutScannerRequested()
          != other.getIsLayoutScannerRequested()) return false;
    }
    if (hasShowDecorations() != other.hasShowDecorations()) return false;
    if (hasShowDecorations()) {
      if (getShowDecorations()
          != other.getShowDecorations()) return false;
    }
    if (hasCompilationDurationMs() != other.hasCompilationDurationMs()) return false;
    if (hasCompilationDurationMs()) {
      if (getCompilationDurationMs()
          != other.getCompilationDurationMs()) return false;
    }
    if (hasTotalLatencyMs() != other.hasTotalLatencyMs()) return false;
    if (hasTotalLatencyMs()) {
      if (getTotalLatencyMs()
          != other.getTotalLatencyMs()) return false;
    }
    if (hasHasPreviousVersion() != other.hasHasPreviousVersion()) return false;
    if (hasHasPreviousVersion()) {
      if (getHasPreviousVersion()
          != other.getHasPreviousVersion()) return false;
    }
    if (hasPixelDeltaPercentage() != other.hasPixelDeltaPercentage()) return false;
    if (hasPixelDeltaPercentage()) {
      // Floats are compared by bit pattern, not with !=, so two NaN values with the same bits are
      // equal and 0.0 and -0.0 are not; hashCode uses the same bits so equal messages hash alike.
      if (java.lang.Float.floatToIntBits(getPixelDeltaPercentage())
          != java.lang.Float.floatToIntBits(
              other.getPixelDeltaPercentage())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly works out to zero is simply recomputed each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and the multipliers 19, 37, 53 and 29 mix the descriptor, each present field number
    // and its value; only fields with their presence bit set contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsSuccess()) {
      hash = (37 * hash) + IS_SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSuccess());
    }
    if (hasRenderError()) {
      hash = (37 * hash) + RENDER_ERROR_FIELD_NUMBER;
      // The raw enum number is hashed, keeping hashCode consistent with equals, which also
      // compares raw numbers.
      hash = (53 * hash) + renderError_;
    }
    if (hasIsCompilationRequested()) {
      hash = (37 * hash) + IS_COMPILATION_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsCompilationRequested());
    }
    if (hasIsLayoutScannerRequested()) {
      hash = (37 * hash) + IS_LAYOUT_SCANNER_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsLayoutScannerRequested());
    }
    if (hasShowDecorations()) {
      hash = (37 * hash) + SHOW_DECORATIONS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShowDecorations());
    }
    if (hasCompilationDurationMs()) {
      hash = (37 * hash) + COMPILATION_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCompilationDurationMs());
    }
    if (hasTotalLatencyMs()) {
      hash = (37 * hash) + TOTAL_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTotalLatencyMs());
    }
    if (hasHasPreviousVersion()) {
      hash = (37 * hash) + HAS_PREVIOUS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasPreviousVersion());
    }
    if (hasPixelDeltaPercentage()) {
      hash = (37 * hash) + PIXEL_DELTA_PERCENTAGE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPixelDeltaPercentage());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.RenderToolEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.RenderToolEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.RenderToolEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.RenderToolEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.RenderToolEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.RenderToolEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.RenderToolEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Wraps the stream and reports failures as IOException instead of
    // InvalidProtocolBufferException only.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.RenderToolEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static com.google.wireless.android.sdk.stats.RenderToolEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.RenderToolEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.RenderToolEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.RenderToolEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.RenderToolEvent prototype) {
    // Starts empty, then copies every field present in prototype, including its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned instead of merging
    // from it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * RenderToolEvent represents the each request issued for rendering tool.
   * </pre>
   *
   * Protobuf type {@code android_studio.RenderToolEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.RenderToolEvent)
      com.google.wireless.android.sdk.stats.RenderToolEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RenderToolEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RenderToolEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.RenderToolEvent.class, com.google.wireless.android.sdk.stats.RenderToolEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.RenderToolEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Also resets unknown fields held by the superclass.
      super.clear();
      // All presence bits are dropped first, then each value goes back to its default.
      bitField0_ = 0;
      isSuccess_ = false;
      renderError_ = 0;
      isCompilationRequested_ = false;
      isLayoutScannerRequested_ = false;
      showDecorations_ = false;
      compilationDurationMs_ = 0L;
      totalLatencyMs_ = 0L;
      hasPreviousVersion_ = false;
      pixelDeltaPercentage_ = 0F;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_RenderToolEvent_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.RenderToolEvent getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.RenderToolEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.RenderToolEvent build() {
      com.google.wireless.android.sdk.stats.RenderToolEvent result = buildPartial();
      // Never throws for this message, since isInitialized always returns true, but build keeps
      // the standard contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.RenderToolEvent buildPartial() {
      // The builder's fields are copied, so later changes to the builder do not affect this
      // result.
      com.google.wireless.android.sdk.stats.RenderToolEvent result = new com.google.wireless.android.sdk.stats.RenderToolEvent(this);
      // Copying is skipped entirely when nothing was set, leaving the result with all defaults and
      // no presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.wireless.android.sdk.stats.RenderToolEvent result) {
      // Each set bit in the builder copies one field and marks the same bit on the result; bit i
      // corresponds to field i+1, for example 0x00000100 is field 9.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isSuccess_ = isSuccess_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.renderError_ = renderError_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isCompilationRequested_ = isCompilationRequested_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isLayoutScannerRequested_ = isLayoutScannerRequested_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.showDecorations_ = showDecorations_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.compilationDurationMs_ = compilationDurationMs_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.totalLatencyMs_ = totalLatencyMs_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.hasPreviousVersion_ = hasPreviousVersion_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.pixelDeltaPercentage_ = pixelDeltaPercentage_;
        to_bitField0_ |= 0x00000100;
      }
      // Bits are ORed into the result so they combine with whatever the constructor left there
      // rather than replacing it.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge; any other message falls back to
      // descriptor-based merging in the superclass.
      if (other instanceof com.google.wireless.android.sdk.stats.RenderToolEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.RenderToolEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.RenderToolEvent other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged().
      if (other == com.google.wireless.android.sdk.stats.RenderToolEvent.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; absent fields leave current values as
      // they are, and a present field set to false or 0 still overwrites.
      if (other.hasIsSuccess()) {
        setIsSuccess(other.getIsSuccess());
      }
      if (other.hasRenderError()) {
        // getRenderError() is used here, so a number this build does not know would be stored as
        // UNKNOWN_RENDER_ERROR; the parser never sets presence for such numbers, though, so in
        // practice only known values reach this call.
        setRenderError(other.getRenderError());
      }
      if (other.hasIsCompilationRequested()) {
        setIsCompilationRequested(other.getIsCompilationRequested());
      }
      if (other.hasIsLayoutScannerRequested()) {
        setIsLayoutScannerRequested(other.getIsLayoutScannerRequested());
      }
      if (other.hasShowDecorations()) {
        setShowDecorations(other.getShowDecorations());
      }
      if (other.hasCompilationDurationMs()) {
        setCompilationDurationMs(other.getCompilationDurationMs());
      }
      if (other.hasTotalLatencyMs()) {
        setTotalLatencyMs(other.getTotalLatencyMs());
      }
      if (other.hasHasPreviousVersion()) {
        setHasPreviousVersion(other.getHasPreviousVersion());
      }
      if (other.hasPixelDeltaPercentage()) {
        setPixelDeltaPercentage(other.getPixelDeltaPercentage());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input; a stream that ends between fields stops parsing here
            // normally.
            case 0:
              done = true;
              break;
            // Each tag is the field number times eight plus the varint wire type 0, for example
            // field 1 gives 8 and field 7 gives 56.
            case 8: {
              isSuccess_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError tmpValue =
                  com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError.forNumber(tmpRaw);
              // An enum number this build does not know is kept as an unknown varint under field 2
              // instead of being dropped, so re-serializing preserves it; renderError_ and its
              // presence bit stay untouched, so hasRenderError() remains false unless an earlier
              // occurrence set it.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                renderError_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              isCompilationRequested_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isLayoutScannerRequested_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              showDecorations_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              compilationDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              totalLatencyMs_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              hasPreviousVersion_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 77 is field 9 shifted left by three (72) plus wire type 5 (fixed 32-bit), which
            // is how a float is encoded; the other cases use wire type 0, so tag equals field
            // number times eight.
            case 77: {
              pixelDeltaPercentage_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 77
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException, so callers see
        // the underlying stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are notified of any fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean isSuccess_ ;
    /**
     * <pre>
     * whether rendering is successful or not.
     * </pre>
     *
     * <code>optional bool is_success = 1;</code>
     * @return Whether the isSuccess field is set.
     */
    @java.lang.Override
    public boolean hasIsSuccess() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * whether rendering is successful or not.
     * </pre>
     *
     * <code>optional bool is_success = 1;</code>
     * @return The isSuccess.
     */
    @java.lang.Override
    public boolean getIsSuccess() {
      return isSuccess_;
    }
    /**
     * <pre>
     * whether rendering is successful or not.
     * </pre>
     *
     * <code>optional bool is_success = 1;</code>
     * @param value The isSuccess to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccess(boolean value) {

      // Any boolean is accepted; setting false still marks the field present.
      isSuccess_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether rendering is successful or not.
     * </pre>
     *
     * <code>optional bool is_success = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuccess() {
      // Clearing drops the presence bit and resets the value to its default, so the field is no
      // longer serialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      isSuccess_ = false;
      onChanged();
      return this;
    }

    private int renderError_ = 0;
    /**
     * <pre>
     * reason why rendering has failed. UNKNOWN_RENDER_ERROR for undocumented errors.
     * </pre>
     *
     * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
     * @return Whether the renderError field is set.
     */
    @java.lang.Override public boolean hasRenderError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * reason why rendering has failed. UNKNOWN_RENDER_ERROR for undocumented errors.
     * </pre>
     *
     * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
     * @return The renderError.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError getRenderError() {
      com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError result = com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError.forNumber(renderError_);
      return result == null ? com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError.UNKNOWN_RENDER_ERROR : result;
    }
    /**
     * <pre>
     * reason why rendering has failed. UNKNOWN_RENDER_ERROR for undocumented errors.
     * </pre>
     *
     * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
     * @param value The renderError to set.
     * @return This builder for chaining.
     */
    public Builder setRenderError(com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError value) {
      // Null is rejected so that renderError_ always holds a valid enum number when set through
      // the builder.
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set even for UNKNOWN_RENDER_ERROR, so an explicit 0 is still
      // serialized and hasRenderError() returns true.
      bitField0_ |= 0x00000002;
      renderError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * reason why rendering has failed. UNKNOWN_RENDER_ERROR for undocumented errors.
     * </pre>
     *
     * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderError() {
      // Clearing drops the presence bit and restores the default number 0, so the field is omitted
      // from output and reads as UNKNOWN_RENDER_ERROR.
      bitField0_ = (bitField0_ & ~0x00000002);
      renderError_ = 0;
      onChanged();
      return this;
    }

    private boolean isCompilationRequested_ ;
    /**
     * <pre>
     * whether compilation was requested as part of rendering.
     * </pre>
     *
     * <code>optional bool is_compilation_requested = 3;</code>
     * @return Whether the isCompilationRequested field is set.
     */
    @java.lang.Override
    public boolean hasIsCompilationRequested() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * whether compilation was requested as part of rendering.
     * </pre>
     *
     * <code>optional bool is_compilation_requested = 3;</code>
     * @return The isCompilationRequested.
     */
    @java.lang.Override
    public boolean getIsCompilationRequested() {
      return isCompilationRequested_;
    }
    /**
     * <pre>
     * whether compilation was requested as part of rendering.
     * </pre>
     *
     * <code>optional bool is_compilation_requested = 3;</code>
     * @param value The isCompilationRequested to set.
     * @return This builder for chaining.
     */
    public Builder setIsCompilationRequested(boolean value) {

      isCompilationRequested_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether compilation was requested as part of rendering.
     * </pre>
     *
     * <code>optional bool is_compilation_requested = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCompilationRequested() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isCompilationRequested_ = false;
      onChanged();
      return this;
    }

    private boolean isLayoutScannerRequested_ ;
    /**
     * <pre>
     * whether layout scanner was requested as part of rendering.
     * </pre>
     *
     * <code>optional bool is_layout_scanner_requested = 4;</code>
     * @return Whether the isLayoutScannerRequested field is set.
     */
    @java.lang.Override
    public boolean hasIsLayoutScannerRequested() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * whether layout scanner was requested as part of rendering.
     * </pre>
     *
     * <code>optional bool is_layout_scanner_requested = 4;</code>
     * @return The isLayoutScannerRequested.
     */
    @java.lang.Override
    public boolean getIsLayoutScannerRequested() {
      return isLayoutScannerRequested_;
    }
    /**
     * <pre>
     * whether layout scanner was requested as part of rendering.
     * </pre>
     *
     * <code>optional bool is_layout_scanner_requested = 4;</code>
     * @param value The isLayoutScannerRequested to set.
     * @return This builder for chaining.
     */
    public Builder setIsLayoutScannerRequested(boolean value) {

      isLayoutScannerRequested_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether layout scanner was requested as part of rendering.
     * </pre>
     *
     * <code>optional bool is_layout_scanner_requested = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLayoutScannerRequested() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isLayoutScannerRequested_ = false;
      onChanged();
      return this;
    }

    private boolean showDecorations_ ;
    /**
     * <pre>
     * whether decorations for display, preview, device was shown as part of rendering.
     * </pre>
     *
     * <code>optional bool show_decorations = 5;</code>
     * @return Whether the showDecorations field is set.
     */
    @java.lang.Override
    public boolean hasShowDecorations() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * whether decorations for display, preview, device was shown as part of rendering.
     * </pre>
     *
     * <code>optional bool show_decorations = 5;</code>
     * @return The showDecorations.
     */
    @java.lang.Override
    public boolean getShowDecorations() {
      return showDecorations_;
    }
    /**
     * <pre>
     * whether decorations for display, preview, device was shown as part of rendering.
     * </pre>
     *
     * <code>optional bool show_decorations = 5;</code>
     * @param value The showDecorations to set.
     * @return This builder for chaining.
     */
    public Builder setShowDecorations(boolean value) {

      showDecorations_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether decorations for display, preview, device was shown as part of rendering.
     * </pre>
     *
     * <code>optional bool show_decorations = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowDecorations() {
      bitField0_ = (bitField0_ & ~0x00000010);
      showDecorations_ = false;
      onChanged();
      return this;
    }

    private long compilationDurationMs_ ;
    /**
     * <pre>
     * length of time, in ms, that project compilation took, if compilation was requested.
     * </pre>
     *
     * <code>optional int64 compilation_duration_ms = 6;</code>
     * @return Whether the compilationDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasCompilationDurationMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * length of time, in ms, that project compilation took, if compilation was requested.
     * </pre>
     *
     * <code>optional int64 compilation_duration_ms = 6;</code>
     * @return The compilationDurationMs.
     */
    @java.lang.Override
    public long getCompilationDurationMs() {
      return compilationDurationMs_;
    }
    /**
     * <pre>
     * length of time, in ms, that project compilation took, if compilation was requested.
     * </pre>
     *
     * <code>optional int64 compilation_duration_ms = 6;</code>
     * @param value The compilationDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setCompilationDurationMs(long value) {

      // No range check is made; negative durations are stored and serialized as given.
      compilationDurationMs_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * length of time, in ms, that project compilation took, if compilation was requested.
     * </pre>
     *
     * <code>optional int64 compilation_duration_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompilationDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      compilationDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long totalLatencyMs_ ;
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
    @java.lang.Override
    public boolean hasTotalLatencyMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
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
    @java.lang.Override
    public long getTotalLatencyMs() {
      return totalLatencyMs_;
    }
    /**
     * <pre>
     * total perceived latency, in ms, between the moment when a user clicks
     * on render button in UI and the moment when the rendering or
     * failure message is shown in UI (on device).
     * </pre>
     *
     * <code>optional int64 total_latency_ms = 7;</code>
     * @param value The totalLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLatencyMs(long value) {

      totalLatencyMs_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total perceived latency, in ms, between the moment when a user clicks
     * on render button in UI and the moment when the rendering or
     * failure message is shown in UI (on device).
     * </pre>
     *
     * <code>optional int64 total_latency_ms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      totalLatencyMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean hasPreviousVersion_ ;
    /**
     * <pre>
     * whether the previous rendering is available for pixel diff
     * </pre>
     *
     * <code>optional bool has_previous_version = 8;</code>
     * @return Whether the hasPreviousVersion field is set.
     */
    @java.lang.Override
    public boolean hasHasPreviousVersion() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * whether the previous rendering is available for pixel diff
     * </pre>
     *
     * <code>optional bool has_previous_version = 8;</code>
     * @return The hasPreviousVersion.
     */
    @java.lang.Override
    public boolean getHasPreviousVersion() {
      return hasPreviousVersion_;
    }
    /**
     * <pre>
     * whether the previous rendering is available for pixel diff
     * </pre>
     *
     * <code>optional bool has_previous_version = 8;</code>
     * @param value The hasPreviousVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHasPreviousVersion(boolean value) {

      hasPreviousVersion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether the previous rendering is available for pixel diff
     * </pre>
     *
     * <code>optional bool has_previous_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPreviousVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hasPreviousVersion_ = false;
      onChanged();
      return this;
    }

    private float pixelDeltaPercentage_ ;
    /**
     * <pre>
     * percentage of pixels changed from previous rendering. only available if
     * has_previous_version is true.
     * </pre>
     *
     * <code>optional float pixel_delta_percentage = 9;</code>
     * @return Whether the pixelDeltaPercentage field is set.
     */
    @java.lang.Override
    public boolean hasPixelDeltaPercentage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * percentage of pixels changed from previous rendering. only available if
     * has_previous_version is true.
     * </pre>
     *
     * <code>optional float pixel_delta_percentage = 9;</code>
     * @return The pixelDeltaPercentage.
     */
    @java.lang.Override
    public float getPixelDeltaPercentage() {
      return pixelDeltaPercentage_;
    }
    /**
     * <pre>
     * percentage of pixels changed from previous rendering. only available if
     * has_previous_version is true.
     * </pre>
     *
     * <code>optional float pixel_delta_percentage = 9;</code>
     * @param value The pixelDeltaPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setPixelDeltaPercentage(float value) {

      // No range check is made; values outside 0 to 100 and NaN are stored as given, and nothing
      // here requires has_previous_version to be true.
      pixelDeltaPercentage_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * percentage of pixels changed from previous rendering. only available if
     * has_previous_version is true.
     * </pre>
     *
     * <code>optional float pixel_delta_percentage = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPixelDeltaPercentage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pixelDeltaPercentage_ = 0F;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.RenderToolEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.RenderToolEvent)
  private static final com.google.wireless.android.sdk.stats.RenderToolEvent DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared; it has no fields set and serves as the template for
    // newBuilder().
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.RenderToolEvent();
  }

  public static com.google.wireless.android.sdk.stats.RenderToolEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated for direct use in favour of parser(), which returns this same instance.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<RenderToolEvent>
      PARSER = new com.google.protobuf.AbstractParser<RenderToolEvent>() {
    @java.lang.Override
    public RenderToolEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        // Fields read before a failure stay in the builder and are attached to the exception as
        // the unfinished message, letting callers inspect partial data.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is reported as InvalidProtocolBufferException so parse
        // callers need to handle only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result would pass
      // it anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RenderToolEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RenderToolEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.RenderToolEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
