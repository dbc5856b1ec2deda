/*
 * Narrows the structure builder contract so that building yields the type-level interface.
 */
package uk.org.talvefen.www.talvefen;

public interface TariffZoneRefTypeBuilderI extends
    TariffZoneRefStructureBuilderI{
        /**
         * Covariant return, met by the message Builder's inherited build() returning
         * TariffZoneRefType.
         */
        @Override
        public TariffZoneRefTypeI build();
}
