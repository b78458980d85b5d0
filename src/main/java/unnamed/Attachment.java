package unnamed;

/** What a notification action carries along, logged as its AttachmentInfo. */
public interface Attachment {

    AttachmentInfo toInfo();
}
