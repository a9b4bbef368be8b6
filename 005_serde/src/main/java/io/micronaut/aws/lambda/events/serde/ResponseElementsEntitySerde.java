/*
 * Gives the S3 responseElements entity its JSON form in both directions. For writing, the
 * SerdeImport mixin names its two getters with the hyphenated x-amz keys, and reading through that
 * import is turned off. For reading, this deserializer fills the intermediate
 * ResponseElementsEntityDes through its annotated constructor and builds the real entity from its
 * two fields. Both sides use the same key names, which is what lets a written event read back.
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
 * Reads the immutable {@link S3EventNotification.ResponseElementsEntity} through {@link ResponseElementsEntityDes}.
 */
@Singleton
@SerdeImport(value = S3EventNotification.ResponseElementsEntity.class, mixin = ResponseElementsEntitySerde.ResponseElementsEntityMixin.class, deserializable = false)
public class ResponseElementsEntitySerde implements Deserializer<S3EventNotification.ResponseElementsEntity> {

    /**
     * Argument for the intermediate type, built once and reused on every call.
     */
    private static final Argument<ResponseElementsEntityDes> DES = Argument.of(ResponseElementsEntityDes.class);

    @Override
    public S3EventNotification.ResponseElementsEntity deserialize(Decoder decoder, DecoderContext context,
                                                                  Argument<? super S3EventNotification.ResponseElementsEntity> type) throws IOException {
        // The deserializer for the intermediate type is looked up and specialised for it on each
        // call, then reads the whole object at the decoder's current position.
        ResponseElementsEntityDes des = context.findDeserializer(DES).createSpecific(context, DES).deserialize(decoder, context, DES);
        return new S3EventNotification.ResponseElementsEntity(des.xAmzId2, des.xAmzRequestId);
    }

    /**
     * The written form of {@link S3EventNotification.ResponseElementsEntity}.
     */
    interface ResponseElementsEntityMixin {
        /**
         * Must match the constructor's key on the read side; the serde test writes an event and
         * expects both keys back under these names.
         */
        @JsonProperty("x-amz-id-2")
        String getxAmzId2();

        @JsonProperty("x-amz-request-id")
        String getxAmzRequestId();
    }

    /**
     * The read form of {@link S3EventNotification.ResponseElementsEntity}.
     */
    @Serdeable.Deserializable
    static final class ResponseElementsEntityDes {
        private final String xAmzId2;
        private final String xAmzRequestId;

        /**
         * The constructor is the only way in, so the JsonProperty names here decide which JSON
         * keys are read.
         */
        ResponseElementsEntityDes(@JsonProperty("x-amz-id-2") String xAmzId2, @JsonProperty("x-amz-request-id") String xAmzRequestId) {
            this.xAmzId2 = xAmzId2;
            this.xAmzRequestId = xAmzRequestId;
        }
    }
}
