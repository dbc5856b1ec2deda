/*
 * Builder contract for contact records, where each setter returns the builder so calls chain and
 * build() yields a ContactStructureI. In ContactStructure.Builder, a null argument to any of these
 * setters throws NullPointerException.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactStructureBuilderI extends MessageLiteOrBuilder
{
	public ContactStructureBuilderI setContactPerson( MultilingualString contactperson );

	public ContactStructureBuilderI setEmail( String email );

	public ContactStructureBuilderI setPhone( String phone );

	public ContactStructureBuilderI setFax( String fax );

	public ContactStructureBuilderI setUrl( String url );

	public ContactStructureBuilderI setFurtherDetails( MultilingualString furtherDetails );

	public ContactStructureI build();

}
