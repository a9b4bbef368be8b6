/*
 * Round-trip tests for AWS Lambda event types through the Micronaut Serde ObjectMapper of one
 * shared application context. The JSON is written with single quotes and turned into valid JSON by
 * json(), which keeps the text blocks readable. The tests read S3, SQS, API Gateway REST and HTTP,
 * DynamoDB and Kinesis events and check nested fields. They write API Gateway and SQS batch
 * responses and check their keys, and they round-trip a Joda DateTime. The S3 case also writes its
 * event back and re-reads it as a Map to see the key names the mixins produce.
 */
package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyResponseEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;
import com.amazonaws.services.lambda.runtime.events.DynamodbEvent;
import com.amazonaws.services.lambda.runtime.events.KinesisEvent;
import com.amazonaws.services.lambda.runtime.events.S3Event;
import com.amazonaws.services.lambda.runtime.events.SQSBatchResponse;
import com.amazonaws.services.lambda.runtime.events.SQSEvent;
import com.amazonaws.services.lambda.runtime.events.models.dynamodb.AttributeValue;
import com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification;
import io.micronaut.context.ApplicationContext;
import io.micronaut.serde.ObjectMapper;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LambdaEventsSerdeTest {

    static ApplicationContext context;
    /**
     * Taken from the context, so the serdes registered as beans in this package take part.
     */
    static ObjectMapper mapper;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        mapper = context.getBean(ObjectMapper.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * Swaps every single quote for a double quote, so these JSON strings cannot contain an
     * apostrophe of their own.
     */
    static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    @Test
    void s3EventIsReadAndWrittenBack() throws IOException {
        // The size is above the int range and the key is URL-encoded, to exercise the long size
        // and key decoding. The two responseElements keys appear in the opposite order to the
        // constructor, so only matching by name passes.
        String json = json("""
            {'Records':[{'eventVersion':'2.1','eventSource':'aws:s3','awsRegion':'us-east-1',
              'eventTime':'2024-03-04T05:06:07.890Z','eventName':'ObjectCreated:Put',
              'userIdentity':{'principalId':'AWS:ABC'},'requestParameters':{'sourceIPAddress':'127.0.0.1'},
              'responseElements':{'x-amz-request-id':'REQ123','x-amz-id-2':'ID2abc'},
              's3':{'s3SchemaVersion':'1.0','configurationId':'cfg',
                'bucket':{'name':'my-bucket','ownerIdentity':{'principalId':'OWNER'},'arn':'arn:aws:s3:::my-bucket'},
                'object':{'key':'my+photo%281%29.jpg','size':5000000000,'eTag':'etag1','sequencer':'0A1B'}}}]}""");
        S3Event event = mapper.readValue(json, S3Event.class);
        S3EventNotification.S3EventNotificationRecord record = event.getRecords().get(0);
        // Compared as epoch millis, because DateTime equality also compares zone and chronology.
        assertEquals(new DateTime(2024, 3, 4, 5, 6, 7, 890, DateTimeZone.UTC).getMillis(), record.getEventTime().getMillis());
        // Decoding turns '+' into a space and the percent escapes into the parentheses of the
        // plain name.
        assertEquals("my photo(1).jpg", record.getS3().getObject().getUrlDecodedKey());
        assertEquals(5000000000L, record.getS3().getObject().getSizeAsLong());
        assertEquals("etag1", record.getS3().getObject().geteTag());
        assertEquals("REQ123", record.getResponseElements().getxAmzRequestId());
        assertEquals("ID2abc", record.getResponseElements().getxAmzId2());
        assertEquals("my-bucket", record.getS3().getBucket().getName());

        // Written to a string and re-read as a plain Map, so the checks see the raw JSON key names
        // rather than getters.
        Map<?, ?> written = mapper.readValue(mapper.writeValueAsString(event), Map.class);
        Map<?, ?> writtenRecord = (Map<?, ?>) ((List<?>) written.get("Records")).get(0);
        Map<?, ?> responseElements = (Map<?, ?>) writtenRecord.get("responseElements");
        assertEquals("REQ123", responseElements.get("x-amz-request-id"));
        assertEquals("ID2abc", responseElements.get("x-amz-id-2"));
        Map<?, ?> object = (Map<?, ?>) ((Map<?, ?>) writtenRecord.get("s3")).get("object");
        // The key is written still encoded, exactly as it was read.
        assertEquals("my+photo%281%29.jpg", object.get("key"));
        assertEquals("etag1", object.get("eTag"));
        // The Map holds some Number type for size; longValue makes the check independent of which.
        assertEquals(5000000000L, ((Number) object.get("size")).longValue());
    }

    @Test
    void sqsAndApiGatewayRequestsAreRead() throws IOException {
        SQSEvent sqs = mapper.readValue(json("""
            {'Records':[{'messageId':'m1','receiptHandle':'rh','body':'hello','attributes':{'ApproximateReceiveCount':'1'},
              'messageAttributes':{},'md5OfBody':'md5','eventSource':'aws:sqs','eventSourceARN':'arn:aws:sqs:us-east-1:1:q','awsRegion':'us-east-1'}]}"""),
            SQSEvent.class);
        // SQS records are read by their JSON names, including the nested attributes map, whose
        // keys are kept verbatim.
        assertEquals("m1", sqs.getRecords().get(0).getMessageId());
        assertEquals("hello", sqs.getRecords().get(0).getBody());
        assertEquals("1", sqs.getRecords().get(0).getAttributes().get("ApproximateReceiveCount"));
        // The JSON key is eventSourceARN while the getter is getEventSourceArn; this checks that
        // the two are mapped to each other.
        assertEquals("arn:aws:sqs:us-east-1:1:q", sqs.getRecords().get(0).getEventSourceArn());

        APIGatewayProxyRequestEvent rest = mapper.readValue(json("""
            {'resource':'/pets','path':'/pets','httpMethod':'POST','headers':{'Content-Type':'application/json'},
             'queryStringParameters':{'limit':'5'},'body':'{}','isBase64Encoded':false,
             'requestContext':{'accountId':'123','stage':'prod','requestId':'r1','identity':{'sourceIp':'10.0.0.1','userAgent':'curl'}}}"""),
            APIGatewayProxyRequestEvent.class);
        assertEquals("POST", rest.getHttpMethod());
        assertEquals("application/json", rest.getHeaders().get("Content-Type"));
        assertEquals("5", rest.getQueryStringParameters().get("limit"));
        assertEquals("prod", rest.getRequestContext().getStage());
        assertEquals("10.0.0.1", rest.getRequestContext().getIdentity().getSourceIp());

        // '$default' is plain text, since a Java text block does not interpolate anything.
        APIGatewayV2HTTPEvent http = mapper.readValue(json("""
            {'version':'2.0','routeKey':'GET /items','rawPath':'/items','rawQueryString':'a=1','cookies':['c=1'],
             'headers':{'host':'example.com'},'requestContext':{'accountId':'123','stage':'$default','requestId':'r2',
             'http':{'method':'GET','path':'/items','protocol':'HTTP/1.1','sourceIp':'10.0.0.2','userAgent':'curl'}},
             'isBase64Encoded':false}"""), APIGatewayV2HTTPEvent.class);
        assertEquals("GET /items", http.getRouteKey());
        // cookies is a JSON array that must arrive as a List of strings.
        assertEquals(List.of("c=1"), http.getCookies());
        assertEquals("GET", http.getRequestContext().getHttp().getMethod());
        assertEquals("10.0.0.2", http.getRequestContext().getHttp().getSourceIp());
    }

    @Test
    void responsesAreWrittenAsLambdaExpectsThem() throws IOException {
        APIGatewayProxyResponseEvent response = new APIGatewayProxyResponseEvent()
            .withStatusCode(201).withHeaders(Map.of("X-A", "b")).withBody("done").withIsBase64Encoded(false);
        // The response is written, then re-read as a Map to see the key names Lambda reads.
        Map<?, ?> written = mapper.readValue(mapper.writeValueAsString(response), Map.class);
        // statusCode may come back as any Number type, hence intValue.
        assertEquals(201, ((Number) written.get("statusCode")).intValue());
        assertEquals("done", written.get("body"));
        assertEquals(Map.of("X-A", "b"), written.get("headers"));
        assertEquals(false, written.get("isBase64Encoded"));

        SQSBatchResponse batch = new SQSBatchResponse(List.of(new SQSBatchResponse.BatchItemFailure("m1")));
        // Compared as exact text, so an extra field, a renamed key or a different order would fail
        // it.
        assertEquals(json("{'batchItemFailures':[{'itemIdentifier':'m1'}]}"), mapper.writeValueAsString(batch));
    }

    @Test
    void dynamodbAndKinesisEventsAreRead() throws IOException {
        // Nested AttributeValue shapes: a number as an N string, a string as S, a list as L and a
        // map as M, with an M and an L inside the image.
        DynamodbEvent dynamodb = mapper.readValue(json("""
            {'Records':[{'eventID':'e1','eventName':'INSERT','eventSource':'aws:dynamodb','awsRegion':'us-east-1',
              'dynamodb':{'Keys':{'Id':{'N':'101'}},'NewImage':{'Id':{'N':'101'},'Name':{'S':'Widget'},
                'Tags':{'L':[{'S':'a'},{'S':'b'}]},'Dims':{'M':{'w':{'N':'2'}}}},
                'SequenceNumber':'111','SizeBytes':26,'StreamViewType':'NEW_IMAGE'}}]}"""), DynamodbEvent.class);
        Map<String, AttributeValue> image = dynamodb.getRecords().get(0).getDynamodb().getNewImage();
        // Numbers stay strings, as they appear in the JSON.
        assertEquals("101", image.get("Id").getN());
        assertEquals("Widget", image.get("Name").getS());
        // Index 1 of the L list checks that the list order is kept.
        assertEquals("b", image.get("Tags").getL().get(1).getS());
        assertEquals("2", image.get("Dims").getM().get("w").getN());
        assertEquals("INSERT", dynamodb.getRecords().get(0).getEventName());

        // data is base64 text and approximateArrivalTimestamp a fractional number; the record
        // fields go through the KinesisEventRecord introspection in this package.
        KinesisEvent kinesis = mapper.readValue(json("""
            {'Records':[{'kinesis':{'kinesisSchemaVersion':'1.0','partitionKey':'pk-1','sequenceNumber':'4954',
              'data':'SGVsbG8sIHRoaXMgaXMgYSB0ZXN0Lg==','approximateArrivalTimestamp':1545084650.987},
              'eventSource':'aws:kinesis','eventVersion':'1.0','eventID':'shardId-000:4954','eventName':'aws:kinesis:record',
              'awsRegion':'us-east-2','eventSourceARN':'arn:aws:kinesis:us-east-2:1:stream/s'}]}"""), KinesisEvent.class);
        KinesisEvent.KinesisEventRecord record = kinesis.getRecords().get(0);
        assertEquals("pk-1", record.getKinesis().getPartitionKey());
        assertEquals("4954", record.getKinesis().getSequenceNumber());
        // The data arrives as a ByteBuffer; decoding its bytes as UTF-8 must give back the plain
        // text.
        assertEquals("Hello, this is a test.", StandardCharsets.UTF_8.decode(record.getKinesis().getData()).toString());
        // eventID and eventSourceARN are the names the introspection lists for the record's
        // getters.
        assertEquals("shardId-000:4954", record.getEventID());
        assertEquals("arn:aws:kinesis:us-east-2:1:stream/s", record.getEventSourceARN());
    }

    @Test
    void jodaDateTimeRoundTripsAndRejectsMalformedText() throws IOException {
        // 123 milliseconds checks that the printer keeps milliseconds; the UTC zone is written as
        // Z.
        DateTime time = new DateTime(2023, 12, 31, 23, 59, 58, 123, DateTimeZone.UTC);
        String written = mapper.writeValueAsString(time);
        assertEquals("\"2023-12-31T23:59:58.123Z\"", written);
        // Compared by millis, since the parsed value takes its offset from the text.
        assertEquals(time.getMillis(), mapper.readValue(written, DateTime.class).getMillis());
        // Malformed text must surface as an IOException, which the rethrow in JodaDateTimeSerde
        // provides.
        assertThrows(IOException.class, () -> mapper.readValue("\"not a date\"", DateTime.class));
    }
}
