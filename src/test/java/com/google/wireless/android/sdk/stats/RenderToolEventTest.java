/*
 * Checks the RenderToolEvent message against protobuf behaviour: field presence and clearing,
 * plain and length-delimited serialization, truncated input, unknown enum numbers and unknown
 * fields, merge rules, equality and hashing, descriptor-based reflection and text format, and the
 * RenderError number and descriptor mappings. Most tests start from full(), a fresh event with
 * every field set, and compare rebuilt or parsed copies against it with equals.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class RenderToolEventTest {

  /**
   * Builds a new event with all nine fields set; total latency is negative to show the int64 field
   * stores it unchanged, and an error is set together with success, which build() accepts.
   */
  private static RenderToolEvent full() {
    return RenderToolEvent.newBuilder()
        .setIsSuccess(true)
        .setRenderError(RenderError.ERROR_RENDER_FAILED)
        .setIsCompilationRequested(true)
        .setIsLayoutScannerRequested(true)
        .setShowDecorations(true)
        .setCompilationDurationMs(1500L)
        .setTotalLatencyMs(-3L)
        .setHasPreviousVersion(true)
        .setPixelDeltaPercentage(12.5f)
        .build();
  }

  @Test
  void recordsEveryFieldAndClearsPresence() {
    RenderToolEvent event = full();
    assertTrue(event.hasIsSuccess() && event.getIsSuccess());
    assertTrue(event.hasRenderError());
    assertEquals(RenderError.ERROR_RENDER_FAILED, event.getRenderError());
    assertTrue(event.hasIsCompilationRequested() && event.getIsCompilationRequested());
    assertTrue(event.hasIsLayoutScannerRequested() && event.getIsLayoutScannerRequested());
    assertTrue(event.hasShowDecorations() && event.getShowDecorations());
    assertTrue(event.hasCompilationDurationMs());
    assertEquals(1500L, event.getCompilationDurationMs());
    assertTrue(event.hasTotalLatencyMs());
    assertEquals(-3L, event.getTotalLatencyMs());
    assertTrue(event.hasHasPreviousVersion() && event.getHasPreviousVersion());
    assertTrue(event.hasPixelDeltaPercentage());
    assertEquals(12.5f, event.getPixelDeltaPercentage());

    // Clearing one field removes only its presence: the getter falls back to the enum default
    // UNKNOWN_RENDER_ERROR while the other fields keep theirs.
    RenderToolEvent cleared = event.toBuilder().clearRenderError().build();
    assertFalse(cleared.hasRenderError());
    assertEquals(RenderError.UNKNOWN_RENDER_ERROR, cleared.getRenderError());
    assertTrue(cleared.hasIsSuccess());

    assertEquals(RenderToolEvent.getDefaultInstance(), RenderToolEvent.newBuilder().build());
  }

  @Test
  void writesAndParsesPlainAndDelimited() throws Exception {
    RenderToolEvent event = full();
    assertEquals(event, RenderToolEvent.parseFrom(event.toByteArray()));

    RenderToolEvent second = RenderToolEvent.newBuilder().setTotalLatencyMs(7L).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each write prefixes the message's length, so the two reads below return the events in order
    // and the third read, at the clean end of input, returns null.
    event.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(event, RenderToolEvent.parseDelimitedFrom(in));
    assertEquals(second, RenderToolEvent.parseDelimitedFrom(in));
    assertNull(RenderToolEvent.parseDelimitedFrom(in));

    // An explicitly set false is still written, unlike the default instance, which serializes to
    // zero bytes.
    assertArrayEquals(new byte[] {8, 0},
        RenderToolEvent.newBuilder().setIsSuccess(false).build().toByteArray());
    assertEquals(0, RenderToolEvent.getDefaultInstance().toByteArray().length);

    byte[] bytes = RenderToolEvent.newBuilder()
        .setIsSuccess(true).setTotalLatencyMs(840L).build().toByteArray();
    // Dropping the final byte cuts total_latency_ms, written last because fields are serialized in
    // number order; the exception carries the partly built message, in which only is_success was
    // read.
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> RenderToolEvent.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    RenderToolEvent partial = (RenderToolEvent) e.getUnfinishedMessage();
    assertTrue(partial.getIsSuccess());
    assertFalse(partial.hasTotalLatencyMs());
  }

  @Test
  void keepsUnknownEnumNumbersAndFields() throws Exception {
    // render_error = 42, then field 100 = 7.
    byte[] bytes = {16, 42, (byte) 0xA0, 6, 7};
    // Number 42 has no RenderError constant, so parsing keeps it as an unknown varint under field
    // 2 instead of setting render_error; field 100 is kept the same way, and re-serializing
    // returns the input bytes unchanged.
    RenderToolEvent event = RenderToolEvent.parseFrom(bytes);
    assertFalse(event.hasRenderError());
    assertEquals(RenderError.UNKNOWN_RENDER_ERROR, event.getRenderError());
    UnknownFieldSet unknown = event.getUnknownFields();
    assertEquals(Arrays.asList(42L), unknown.getField(2).getVarintList());
    assertEquals(Arrays.asList(7L), unknown.getField(100).getVarintList());
    assertArrayEquals(bytes, event.toByteArray());
  }

  @Test
  void mergesOnlyPresentFields() throws Exception {
    RenderToolEvent other = RenderToolEvent.newBuilder()
        .setIsSuccess(false).setCompilationDurationMs(5L).build();
    // mergeFrom overwrites only fields present in other: is_success becomes false and
    // compilation_duration_ms becomes 5, while every field other leaves unset keeps its value from
    // full().
    RenderToolEvent merged = full().toBuilder().mergeFrom(other).build();
    assertFalse(merged.getIsSuccess());
    assertEquals(5L, merged.getCompilationDurationMs());
    assertEquals(RenderError.ERROR_RENDER_FAILED, merged.getRenderError());
    assertEquals(-3L, merged.getTotalLatencyMs());

    // A DynamicMessage parsed with the same descriptor holds the same fields, so merging it into
    // an empty generated builder rebuilds an event equal to full().
    DynamicMessage copy =
        DynamicMessage.parseFrom(RenderToolEvent.getDescriptor(), full().toByteString());
    assertEquals(full(), RenderToolEvent.newBuilder().mergeFrom(copy).build());
  }

  @Test
  void comparesByPresenceAndFloatBits() {
    RenderToolEvent explicitDefault = RenderToolEvent.newBuilder().setIsSuccess(false).build();
    // Presence is part of equality: setting false explicitly differs from leaving is_success
    // unset.
    assertNotEquals(RenderToolEvent.getDefaultInstance(), explicitDefault);

    RenderToolEvent copy = full().toBuilder().build();
    assertEquals(full(), copy);
    assertEquals(full().hashCode(), copy.hashCode());

    // NaN never equals itself as a float, so these asserts pass only because equality and hashing
    // compare the float's bit pattern.
    RenderToolEvent nan1 = RenderToolEvent.newBuilder().setPixelDeltaPercentage(Float.NaN).build();
    RenderToolEvent nan2 = RenderToolEvent.newBuilder().setPixelDeltaPercentage(Float.NaN).build();
    assertEquals(nan1, nan2);
    assertEquals(nan1.hashCode(), nan2.hashCode());
  }

  @Test
  void reflectsThroughDescriptorAndTextFormat() throws Exception {
    Descriptors.Descriptor descriptor = RenderToolEvent.getDescriptor();
    assertEquals("android_studio.RenderToolEvent", descriptor.getFullName());
    assertEquals(9, descriptor.getFields().size());
    assertEquals("pixel_delta_percentage", descriptor.findFieldByNumber(9).getName());

    Descriptors.FieldDescriptor latency = descriptor.findFieldByName("total_latency_ms");
    Descriptors.FieldDescriptor error = descriptor.findFieldByName("render_error");
    // Reflective setters take a FieldDescriptor; the enum field takes the constant's
    // EnumValueDescriptor, and getField returns that descriptor rather than the Java enum.
    RenderToolEvent event = RenderToolEvent.newBuilder()
        .setField(latency, 99L)
        .setField(error, RenderError.ERROR_UNEXPECTED.getValueDescriptor())
        .build();
    assertEquals(99L, event.getTotalLatencyMs());
    assertEquals(RenderError.ERROR_UNEXPECTED.getValueDescriptor(), event.getField(error));

    // Text format prints only present fields, in field number order, so render_error (2) comes
    // before total_latency_ms (7).
    assertEquals("render_error: ERROR_UNEXPECTED\ntotal_latency_ms: 99\n",
        TextFormat.printer().printToString(event));
    RenderToolEvent.Builder builder = RenderToolEvent.newBuilder();
    // merge reads fields separated by whitespace into the existing builder.
    TextFormat.merge("is_success: true render_error: ERROR_RENDER_FAILED", builder);
    assertEquals(RenderToolEvent.newBuilder()
        .setIsSuccess(true).setRenderError(RenderError.ERROR_RENDER_FAILED).build(), builder.build());
  }

  @Test
  void mapsRenderErrorNumbersAndDescriptors() {
    assertSame(RenderError.ERROR_COMPILATION_FAILED, RenderError.forNumber(5));
    // A number with no constant maps to null rather than throwing.
    assertNull(RenderError.forNumber(8));
    for (RenderError value : RenderError.values()) {
      Descriptors.EnumValueDescriptor valueDescriptor = value.getValueDescriptor();
      assertEquals(value.getNumber(), valueDescriptor.getNumber());
      assertEquals(value.name(), valueDescriptor.getName());
      assertSame(value, RenderError.valueOf(valueDescriptor));
    }
    // valueOf rejects a value descriptor that belongs to another enum type.
    assertThrows(IllegalArgumentException.class, () -> RenderError.valueOf(
        DescriptorProtos.FieldDescriptorProto.Type.TYPE_BOOL.getValueDescriptor()));
    assertThrows(NullPointerException.class,
        () -> RenderToolEvent.newBuilder().setRenderError(null));
  }
}
