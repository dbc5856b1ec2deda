package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  A collection of properties describing the luggage included in a FareProduct. To be valid, each of the parameters should pass when tested. Where a parameter is specified at several levels (including the AccessRight, InfrastructureNetwork or VehicleOperation or VehicleBlock) the parameter specified on the FareProduct takes precedence.
 * </pre>
 */
public interface LuggageAllowanceTypeI extends
    LuggageAllowance_VersionStructureI {
}
