package com.common.architecture.http.exception;

import java.io.IOException;

/**
 * A request that got no usable answer: a network failure or a non-2xx HTTP status.
 */
public class HttpError extends IOException {

    public HttpError(String message) {
        super(message);
    }
}
