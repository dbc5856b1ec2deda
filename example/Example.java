import uk.org.talvefen.www.talvefen.FareContractType;
import uk.org.talvefen.www.talvefen.MultilingualString;
import uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure;

/**
 * Builds a fare contract from its arguments with the message's Builder, encodes it to bytes,
 * decodes them and prints the decoded fields.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // All three arguments are required; with fewer, it exits with status 2 before anything is
        // built.
        if (args.length < 3) {
            System.err.println("usage: Example <fare-contract-id> <customer-ref> <name>");
            System.exit(2);
        }
        byte[] bytes = FareContractType.newBuilder()
                .setId(args[0])
                .setCustomerRef(VersionOfObjectRefStructure.newBuilder().setRef(args[1]))
                .setName(MultilingualString.newBuilder().setValue(args[2]))
                .build()
                .toByteArray();
        // Parses the bytes just encoded; malformed input would throw
        // InvalidProtocolBufferException out of main.
        FareContractType decoded = FareContractType.parseFrom(bytes);
        System.out.println("fare contract id=" + decoded.getId()
                + " customer=" + decoded.getCustomerRef().getRef()
                + " name=" + decoded.getName().getValue()
                + " (" + bytes.length + " bytes)");
    }
}
