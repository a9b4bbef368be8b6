/*
 * Writes Joda DateTime values as ISO-8601 text with milliseconds and reads such text back, keeping
 * the offset written in it. NullableSerde handles a null token when reading, so deserializeNonNull
 * only sees a value to parse. The serde test expects, for example, a UTC time of 23:59:58.123 on
 * 2023-12-31 to be written as "2023-12-31T23:59:58.123Z".
 */
package io.micronaut.aws.lambda.events.serde;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.util.NullableSerde;
import jakarta.inject.Singleton;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import org.jspecify.annotations.NonNull;

import java.io.IOException;

/**
 * Reads and writes {@link DateTime} as ISO-8601 text.
 */
@Singleton
@Requires(classes = DateTime.class)
public class JodaDateTimeSerde implements NullableSerde<DateTime> {

    private static final DateTimeFormatter PRINTER = ISODateTimeFormat.dateTime();
    /**
     * withOffsetParsed keeps the offset found in the text instead of converting to the default
     * zone, so a trailing Z gives a UTC DateTime.
     */
    private static final DateTimeFormatter PARSER = ISODateTimeFormat.dateTimeParser().withOffsetParsed();

    @Override
    public void serialize(@NonNull Encoder encoder, @NonNull EncoderContext context,
                          @NonNull Argument<? extends DateTime> type, DateTime value) throws IOException {
        encoder.encodeString(PRINTER.print(value));
    }

    @Override
    @NonNull
    public DateTime deserializeNonNull(@NonNull Decoder decoder, @NonNull DecoderContext decoderContext,
                                       @NonNull Argument<? super DateTime> type) throws IOException {
        String text = decoder.decodeString();
        try {
            return PARSER.parseDateTime(text);
        } catch (IllegalArgumentException e) {
            throw decoder.createDeserializationException("Invalid date: " + e.getMessage(), text);
        }
    }
}
