/*
 * Builds one successful and one failed render event, writes both length-delimited into an
 * in-memory byte stream, then reads them back in order and prints each in text format with a
 * running number starting at 1.
 */
import com.google.protobuf.TextFormat;
import com.google.wireless.android.sdk.stats.RenderToolEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** Writes two render events length-delimited to one stream, reads them back and prints them. */
public class RenderToolEventExample {
  public static void main(String[] args) throws Exception {
    RenderToolEvent rendered = RenderToolEvent.newBuilder()
        .setIsSuccess(true)
        .setTotalLatencyMs(840)
        .setHasPreviousVersion(true)
        .setPixelDeltaPercentage(12.5f)
        .build();
    RenderToolEvent failed = RenderToolEvent.newBuilder()
        .setIsSuccess(false)
        .setRenderError(RenderToolEvent.RenderError.ERROR_COMPILATION_FAILED)
        .setIsCompilationRequested(true)
        .setCompilationDurationMs(3200)
        .build();

    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // writeDelimitedTo puts each message's length before its bytes, so both messages can share one
    // stream and be split apart again on reading.
    rendered.writeDelimitedTo(stream);
    failed.writeDelimitedTo(stream);

    InputStream input = new ByteArrayInputStream(stream.toByteArray());
    RenderToolEvent event;
    // parseDelimitedFrom returns null once the stream ends cleanly, which stops the loop after the
    // second event.
    for (int n = 1; (event = RenderToolEvent.parseDelimitedFrom(input)) != null; n++) {
      System.out.println("event " + n + ":");
      System.out.print(TextFormat.printer().printToString(event));
    }
  }
}
