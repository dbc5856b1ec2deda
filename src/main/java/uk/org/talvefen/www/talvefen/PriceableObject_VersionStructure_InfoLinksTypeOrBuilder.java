package uk.org.talvefen.www.talvefen;

/**
 * Read access shared by message and builder. The builder returns an unmodifiable list, so edit
 * through the builder's add and remove methods.
 */
public interface PriceableObject_VersionStructure_InfoLinksTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Link.
   * </pre>
   */
  java.util.List<InfoLinkStructure>
  getInfoLinkList();

  /**
   * <pre>
   * Link.
   * </pre>
   */
  InfoLinkStructure getInfoLink(int index);

  /**
   * <pre>
   * Link.
   * </pre>
   */
  int getInfoLinkCount();
}
