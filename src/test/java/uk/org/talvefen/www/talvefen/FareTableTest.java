/*
 * Checks that a fare table holding cells with different oneof members encodes and decodes intact,
 * and that merging cells follows the protobuf oneof rules. The priced helper returns a builder
 * with a package price and a line reference, and both tests start from it. Each check compares a
 * decoded or merged cell with an expected one and reads the cell's oneof case getters.
 */
package uk.org.talvefen.www.talvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.type.Date;
import org.junit.jupiter.api.Test;
import uk.org.talvefen.www.talvefen.Cells_RelStructure.ChoiceWrapper_Cells_RelStructure;

/** A fare table whose cells take different oneof choices, and the cell oneof rules. */
class FareTableTest {
    private static VersionOfObjectRefStructure ref(String id) {
        return VersionOfObjectRefStructure.newBuilder().setRef(id).build();
    }

    /**
     * Returns an unbuilt builder so callers can either add it to a wrapper or build it. It sets
     * the price member of the versioned-child oneof and the LINE_REF member of the line oneof.
     */
    private static CellType.Builder priced(String id, double amount) {
        return CellType.newBuilder().setId(id)
                .setSalesOfferPackagePrice(SalesOfferPackagePriceType.newBuilder().setAmount(amount))
                .setLineRef(ref("LINE:1"));
    }

    @Test
    void fareTableWithCellsOfDifferentChoicesIsReadBack() throws Exception {
        FareTableType table = FareTableType.newBuilder()
                .setId("FT:1")
                .setStartDate(Date.newBuilder().setYear(2027).setMonth(1).setDay(4))
                .setCells(Cells_RelStructure.newBuilder()
                        .addChoiceWrapper(ChoiceWrapper_Cells_RelStructure.newBuilder()
                                .addCell(priced("CELL:1", 4.2))
                                .addCell(CellType.newBuilder().setId("CELL:2")
                                        .setParkingPrice(ParkingPriceType.newBuilder().setAmount(9).setCurrency("EUR"))
                                        .setFlexibleLineRef(ref("FLEX:1")))
                                .addCell(CellType.newBuilder().setId("CELL:3").setFarePriceRef(ref("FP:1"))))
                        .addChoiceWrapper(ChoiceWrapper_Cells_RelStructure.newBuilder().setCellRef(ref("CELL:9"))))
                .build();

        FareTableType back = FareTableType.parseFrom(table.toByteArray());

        assertEquals(table, back);
        assertEquals(4, back.getStartDate().getDay());
        // Cells are read by position, so the order of the addCell calls decides which cell is
        // first, second and third.
        ChoiceWrapper_Cells_RelStructure wrapper = back.getCells().getChoiceWrapper(0);
        CellType first = wrapper.getCell(0);
        CellType second = wrapper.getCell(1);
        CellType third = wrapper.getCell(2);
        assertEquals(CellType.VersionedChildStructureCase.SALES_OFFER_PACKAGE_PRICE,
                first.getVersionedChildStructureCase());
        assertEquals(4.2, first.getSalesOfferPackagePrice().getAmount());
        assertEquals(CellType.LineRefStructureCase.LINE_REF, first.getLineRefStructureCase());
        assertEquals(CellType.VersionedChildStructureCase.PARKING_PRICE, second.getVersionedChildStructureCase());
        assertEquals("EUR", second.getParkingPrice().getCurrency());
        assertEquals(CellType.LineRefStructureCase.FLEXIBLE_LINE_REF, second.getLineRefStructureCase());
        assertEquals(CellType.VersionedChildStructureCase.VERSIONEDCHILDSTRUCTURE_NOT_SET,
                third.getVersionedChildStructureCase());
        assertEquals(CellType.FarePriceRefStructureCase.FARE_PRICE_REF, third.getFarePriceRefStructureCase());
        assertEquals("CELL:9", back.getCells().getChoiceWrapper(1).getCellRef().getRef());
    }

    @Test
    void mergingCellsSwitchesToTheOtherMemberOrMergesTheSameOne() throws Exception {
        CellType cell = priced("CELL:1", 4.2).build();
        CellType parking = CellType.newBuilder()
                .setParkingPrice(ParkingPriceType.newBuilder().setAmount(9)).build();
        CellType currency = CellType.newBuilder()
                .setSalesOfferPackagePrice(SalesOfferPackagePriceType.newBuilder().setCurrency("GBP")).build();

        // Parking is another member of the same oneof, so the merge replaces the package price.
        // The line oneof is kept because the parking cell sets no line.
        CellType switched = cell.toBuilder().mergeFrom(parking).build();
        assertEquals(CellType.VersionedChildStructureCase.PARKING_PRICE, switched.getVersionedChildStructureCase());
        assertFalse(switched.hasSalesOfferPackagePrice());
        // The replaced member now reads as a default instance, so its amount is 0.0.
        assertEquals(0.0, switched.getSalesOfferPackagePrice().getAmount());
        assertEquals(CellType.LineRefStructureCase.LINE_REF, switched.getLineRefStructureCase());
        // Parsing the concatenated bytes must give the same result as the builder merge.
        assertEquals(switched, CellType.parseFrom(cell.toByteString().concat(parking.toByteString())));

        // Both sides hold the same member, so the nested prices merge: amount 4.2 is kept and
        // currency GBP is added.
        CellType combined = cell.toBuilder().mergeFrom(currency).build();
        assertEquals(CellType.VersionedChildStructureCase.SALES_OFFER_PACKAGE_PRICE,
                combined.getVersionedChildStructureCase());
        assertEquals(4.2, combined.getSalesOfferPackagePrice().getAmount());
        assertEquals("GBP", combined.getSalesOfferPackagePrice().getCurrency());
        assertEquals(combined, CellType.parseFrom(cell.toByteString().concat(currency.toByteString())));
    }
}
