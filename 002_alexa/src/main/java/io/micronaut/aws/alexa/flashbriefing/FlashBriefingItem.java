package io.micronaut.aws.alexa.flashbriefing;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PastOrPresent;
import jakarta.validation.constraints.Size;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.time.ZonedDateTime;

/**
 * An item of a flash briefing feed.
 */
@Introspected
public class FlashBriefingItem {

    @NonNull
    @NotBlank
    private String uid;

    @NonNull
    @NotNull
    @PastOrPresent
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private ZonedDateTime updateDate;

    @NonNull
    @NotBlank
    private String titleText;

    @NonNull
    @NotNull
    @Size(max = 4500)
    @JsonInclude
    private String mainText;

    @Nullable
    private String streamUrl;

    @NonNull
    @NotBlank
    private String redirectionUrl;

    /**
     * @return A unique identifier for the feed item
     */
    public String getUid() {
        return uid;
    }

    /**
     * @param uid A unique identifier for the feed item
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * @return The date the item was last updated
     */
    public ZonedDateTime getUpdateDate() {
        return updateDate;
    }

    /**
     * @param updateDate The date the item was last updated
     */
    public void setUpdateDate(ZonedDateTime updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * @return The title of the item
     */
    public String getTitleText() {
        return titleText;
    }

    /**
     * @param titleText The title of the item
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    /**
     * @return The text Alexa reads
     */
    public String getMainText() {
        return mainText;
    }

    /**
     * @param mainText The text Alexa reads
     */
    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    /**
     * @return The URL of the audio content
     */
    public String getStreamUrl() {
        return streamUrl;
    }

    /**
     * @param streamUrl The URL of the audio content
     */
    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    /**
     * @return The URL the Alexa app links to
     */
    public String getRedirectionUrl() {
        return redirectionUrl;
    }

    /**
     * @param redirectionUrl The URL the Alexa app links to
     */
    public void setRedirectionUrl(String redirectionUrl) {
        this.redirectionUrl = redirectionUrl;
    }
}
