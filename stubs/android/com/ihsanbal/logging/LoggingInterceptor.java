package com.ihsanbal.logging;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stand-in for the LoggingInterceptor library (com.github.ihsanbal, not served here): logs each
 * request and response at the built level through OkHttp's own logging interceptor.
 */
public class LoggingInterceptor implements Interceptor {

    private final HttpLoggingInterceptor logger = new HttpLoggingInterceptor();

    private LoggingInterceptor(Level level) {
        // Output is OkHttp's plain log lines, not the library's own formatted blocks, and the
        // Builder offers only the level.
        logger.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        return logger.intercept(chain);
    }

    public static class Builder {

        private Level level = Level.BASIC;

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(level);
        }
    }
}
