/*
 * Reads and writes S3Event, whose records sit under the capitalised key Records. The mixin names
 * that key for writing. Reading goes through S3EventDes, whose constructor takes the record list,
 * and the list is then wrapped in a new S3Event. Each record is read by the serdes for its nested
 * types, such as the response-elements and object serdes in this package.
 */
package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.S3Event;
import com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.annotation.Serdeable;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.List;

/**
 * Reads the immutable {@link S3Event} through {@link S3EventDes}; {@link Mixin} names its records for writing.
 */
@Singleton
@SerdeImport(value = S3Event.class, mixin = S3EventSerde.Mixin.class, deserializable = false)
public class S3EventSerde implements Deserializer<S3Event> {

    private static final Argument<S3EventDes> DES = Argument.of(S3EventDes.class);

    @Override
    public S3Event deserialize(Decoder decoder, DecoderContext context, Argument<? super S3Event> type) throws IOException {
        // Same steps as the other S3 serdes: find the intermediate's deserializer, specialise it,
        // read, then construct.
        S3EventDes des = context.findDeserializer(DES).createSpecific(context, DES).deserialize(decoder, context, DES);
        return new S3Event(des.records);
    }

    /**
     * The written form of {@link S3Event}.
     */
    interface Mixin {
        /**
         * Write-side key, matching the read-side constructor's Records key.
         */
        @JsonProperty("Records")
        List<S3EventNotification.S3EventNotificationRecord> getRecords();
    }

    /**
     * The read form of {@link S3Event}.
     */
    @Serdeable.Deserializable
    static final class S3EventDes {
        private final List<S3EventNotification.S3EventNotificationRecord> records;

        S3EventDes(@JsonProperty("Records") List<S3EventNotification.S3EventNotificationRecord> records) {
            this.records = records;
        }
    }
}
