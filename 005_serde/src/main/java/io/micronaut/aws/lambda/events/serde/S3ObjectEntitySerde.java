/*
 * Maps the S3 object entity. For writing, the mixin sends the long from getSizeAsLong under size
 * and the tag under eTag. For reading, S3ObjectEntityDes is built from the five JSON fields, which
 * go to the entity's five-argument constructor. Keeping size as a Long in both directions carries
 * sizes above the int range, such as the 5000000000 in the serde test.
 */
package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.annotation.Serdeable;
import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Reads the immutable {@link S3EventNotification.S3ObjectEntity} through {@link S3ObjectEntityDes}, with its size as a long.
 */
@Singleton
@SerdeImport(value = S3EventNotification.S3ObjectEntity.class, mixin = S3ObjectEntitySerde.S3ObjectEntityMixin.class, deserializable = false)
public class S3ObjectEntitySerde implements Deserializer<S3EventNotification.S3ObjectEntity> {

    private static final Argument<S3ObjectEntityDes> DES = Argument.of(S3ObjectEntityDes.class);

    @Override
    public S3EventNotification.S3ObjectEntity deserialize(Decoder decoder, DecoderContext context,
                                                          Argument<? super S3EventNotification.S3ObjectEntity> type) throws IOException {
        S3ObjectEntityDes des = context.findDeserializer(DES).createSpecific(context, DES).deserialize(decoder, context, DES);
        // The key is passed on as read, still URL-encoded; the test gets the decoded form from
        // getUrlDecodedKey and expects the encoded one when the event is written back.
        return new S3EventNotification.S3ObjectEntity(des.key, des.size, des.eTag, des.versionId, des.sequencer);
    }

    /**
     * The written form of {@link S3EventNotification.S3ObjectEntity}.
     */
    interface S3ObjectEntityMixin {
        /**
         * Writes the full long under the key size, the same key the read side takes.
         */
        @JsonProperty("size")
        Long getSizeAsLong();

        /**
         * Writes the tag under eTag, the same key the read side takes.
         */
        @JsonProperty("eTag")
        String geteTag();
    }

    /**
     * The read form of {@link S3EventNotification.S3ObjectEntity}.
     */
    @Serdeable.Deserializable
    static final class S3ObjectEntityDes {
        private final String key;
        /**
         * A boxed Long, so a missing size stays null and values beyond the int range are kept.
         */
        private final Long size;
        private final String eTag;
        private final String versionId;
        private final String sequencer;

        S3ObjectEntityDes(@JsonProperty("key") String key, @JsonProperty("size") Long size, @JsonProperty("eTag") String eTag,
                          @JsonProperty("versionId") String versionId, @JsonProperty("sequencer") String sequencer) {
            this.key = key;
            this.size = size;
            this.eTag = eTag;
            this.versionId = versionId;
            this.sequencer = sequencer;
        }
    }
}
