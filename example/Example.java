import uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure;

/**
 * Builds a reference from its arguments with the message's Builder, encodes it to bytes, decodes
 * them and prints the decoded fields.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Example <ref> <version>");
            System.exit(2);
        }
        byte[] bytes = VersionOfObjectRefStructure.newBuilder()
                .setRef(args[0])
                .setVersion(args[1])
                .build()
                .toByteArray();
        VersionOfObjectRefStructure decoded = VersionOfObjectRefStructure.parseFrom(bytes);
        System.out.println("ref=" + decoded.getRef() + " version=" + decoded.getVersion());
    }
}
