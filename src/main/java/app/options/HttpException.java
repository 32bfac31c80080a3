package app.options;

import androidx.annotation.Nullable;

import java.io.IOException;

/** A custom IOException for failed Http requests that include a status code. */
public final class HttpException extends IOException {
  private static final long serialVersionUID = 1;
  /** Error code used when no http status code is available. */
  public static final int UNKNOWN = -1;

  private final int statusCode;

  public HttpException(int statusCode) {
    this("Http request failed", statusCode);
  }

  public int getStatusCode() {
    return statusCode;
  }

  @Deprecated
  public HttpException(final String message) {
    // The message-only constructor records UNKNOWN (-1) as the status code.
    this(message, UNKNOWN);
  }

  public HttpException(final String message, final int statusCode) {
    this(message, statusCode, /* cause= */ null);
  }

  public HttpException(final String message, final int statusCode, @Nullable final Throwable cause) {
    // The status code is appended to the message, so a 404 built with the short constructor reads
    // "Http request failed, status code: 404".
    super(message + ", status code: " + statusCode, cause);
    this.statusCode = statusCode;
  }
}
