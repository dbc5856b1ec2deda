package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message type for a purchase parameter assignment. Its Builder mutates a private copy, so
 * instances already built stay unchanged.
 */
public final class CustomerPurchaseParameterAssignmentType
		extends GeneratedMessageLite<
					CustomerPurchaseParameterAssignmentType, // Type
					CustomerPurchaseParameterAssignmentType.Builder> // BuilderType
		implements CustomerPurchaseParameterAssignmentTypeI, CustomerPurchaseParameterAssignmentTypeOrBuilder {

	// <editor-fold desc="Builder">
	/*
	 * Forwards accessor, setter, merge and clear calls to the message instance;
	 * every mutating call copies the instance first.
	 */
	public static final class Builder
			extends GeneratedMessageLite.Builder<
					CustomerPurchaseParameterAssignmentType, // MessageType
					CustomerPurchaseParameterAssignmentType.Builder> // BuilderType
			implements CustomerPurchaseParameterAssignmentTypeBuilderI,
			CustomerPurchaseParameterAssignmentTypeOrBuilder {

		public Builder clearIsAllowed(
				) {
        	// Clone before writing when the current instance may already be shared with a built
        	// message. Without this, clearing here would change a message handed out earlier.
        	copyOnWrite();
			instance.clearIsAllowed();
        	return this;
        }

		@Override
		public boolean hasTypeOfAccessRightAssignmentRef(
				) {
			// Read-only calls skip copyOnWrite. They see the builder's current state, including
			// earlier unbuilt edits.
			return instance.hasTypeOfAccessRightAssignmentRef();
		}
		
        @Override
		public VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef(
				) {
        	return instance.getTypeOfAccessRightAssignmentRef();
        }

		/**
		 * Replaces the whole reference, unlike mergeTypeOfAccessRightAssignmentRef, which combines
		 * field by field with any value already present.
		 */
		@Override
		public Builder setTypeOfAccessRightAssignmentRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTypeOfAccessRightAssignmentRef(value);
			return this;
		}

		/**
		 * The passed builder is built once, at this call. Later edits to that builder are not seen
		 * by this message unless the setter is called again.
		 */
		public Builder setTypeOfAccessRightAssignmentRef(
				final VersionOfObjectRefStructure.Builder value) {
			copyOnWrite();
			instance.setTypeOfAccessRightAssignmentRef(value.build());
			return this;
		}

		/**
		 * Merging follows protobuf rules: set scalar fields in the argument overwrite, and unset
		 * ones keep the existing value. If nothing is set yet, the result equals the argument.
		 */
		public Builder mergeTypeOfAccessRightAssignmentRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTypeOfAccessRightAssignmentRef(value);
			return this;
		}

		/**
		 * After clearing, hasTypeOfAccessRightAssignmentRef reports false.
		 */
		public Builder clearTypeOfAccessRightAssignmentRef(
				) {
			copyOnWrite();
			instance.clearTypeOfAccessRightAssignmentRef();
			return this;
		}
        
        /**
         * Raw wire number of the enum field. It keeps numbers that ChargingBasisEnumeration has no
         * constant for, so data survives a round trip through an older enum definition.
         */
        @Override
		public int getChargingBasisValue(
				) {
        	return instance.getChargingBasisValue();
        }
        
        /**
         * Accepts any int, including numbers with no matching constant. getChargingBasis then
         * cannot map them to a named constant, while getChargingBasisValue returns them unchanged.
         */
        public Builder setChargingBasisValue(
            	final int value) {
        	copyOnWrite();
        	instance.setChargingBasisValue(value); 
        	return this;
        }
            
        @Override
		public ChargingBasisEnumeration getChargingBasis(
				) {
        	return instance.getChargingBasis();
        }

		@Override
		public Builder setChargingBasis(
				final ChargingBasisEnumeration value) {
			copyOnWrite();
			instance.setChargingBasis(value); 
			return this;
		}

		/**
		 * Resets the enum to its number 0 default. One clear covers both the Value and the enum
		 * accessors, because they share one stored number.
		 */
		public Builder clearChargingBasis(
				) {
			copyOnWrite();
			instance.clearChargingBasis();
			return this;
		}

		@Override
		public boolean hasValidableElementRef(
				) {
			return instance.hasValidableElementRef();
		}
		
        @Override
		public VersionOfObjectRefStructure getValidableElementRef(
				) {
        	return instance.getValidableElementRef();
        }

		@Override
		public Builder setValidableElementRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setValidableElementRef(value);
			return this;
		}

		public Builder setValidableElementRef(
				final VersionOfObjectRefStructure.Builder value) {
			copyOnWrite();
			instance.setValidableElementRef(value.build());
			return this;
		}

		public Builder mergeValidableElementRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeValidableElementRef(value);
			return this;
		}

		public Builder clearValidableElementRef(
				) {
			copyOnWrite();
			instance.clearValidableElementRef();
			return this;
		}

		@Override
		public boolean hasControllableElementRef(
				) {
			return instance.hasControllableElementRef();
		}
		
        @Override
		public VersionOfObjectRefStructure getControllableElementRef(
				) {
        	return instance.getControllableElementRef();
        }

		@Override
		public Builder setControllableElementRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setControllableElementRef(value);
			return this;
		}

		public Builder setControllableElementRef(
				final VersionOfObjectRefStructure.Builder value) {
			copyOnWrite();
			instance.setControllableElementRef(value.build());
			return this;
		}

		public Builder mergeControllableElementRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeControllableElementRef(value);
			return this;
		}

		public Builder clearControllableElementRef(
				) {
			copyOnWrite();
			instance.clearControllableElementRef();
			return this;
		}

		@Override
		public boolean hasFareStructureElementRef(
				) {
			return instance.hasFareStructureElementRef();
		}
		
        @Override
		public VersionOfObjectRefStructure getFareStructureElementRef(
				) {
        	return instance.getFareStructureElementRef();
        }

		@Override
		public Builder setFareStructureElementRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setFareStructureElementRef(value);
			return this;
		}

		public Builder setFareStructureElementRef(
				final VersionOfObjectRefStructure.Builder value) {
			copyOnWrite();
			instance.setFareStructureElementRef(value.build());
			return this;
		}

		public Builder mergeFareStructureElementRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeFareStructureElementRef(value);
			return this;
		}

		public Builder clearFareStructureElementRef(
				) {
			copyOnWrite();
			instance.clearFareStructureElementRef();
			return this;
		}

		@Override
		public boolean hasDistanceMatrixElementRef(
				) {
			return instance.hasDistanceMatrixElementRef();
		}
		
        @Override
		public DistanceMatrixElementRefType getDistanceMatrixElementRef(
				) {
        	return instance.getDistanceMatrixElementRef();
        }

		@Override
		public Builder setDistanceMatrixElementRef(
				final DistanceMatrixElementRefType value) {
			copyOnWrite();
			instance.setDistanceMatrixElementRef(value);
			return this;
		}

		/**
		 * The overload that takes a builder builds its argument immediately. Its result is a
		 * snapshot, as with the other reference setters.
		 */
		public Builder setDistanceMatrixElementRef(
				final DistanceMatrixElementRefType.Builder value) {
			copyOnWrite();
			instance.setDistanceMatrixElementRef(value.build());
			return this;
		}

		/**
		 * Combines with an existing DistanceMatrixElementRefType instead of replacing it. Call
		 * clearDistanceMatrixElementRef first to get plain replacement.
		 */
		public Builder mergeDistanceMatrixElementRef(
				final DistanceMatrixElementRefType value) {
			copyOnWrite();
			instance.mergeDistanceMatrixElementRef(value);
			return this;
		}

		public Builder clearDistanceMatrixElementRef(
				) {
			copyOnWrite();
			instance.clearDistanceMatrixElementRef();
			return this;
		}

		/**
		 * The four distance-matrix accessors (Ref, Dynamic, InverseRef, View) are forwarded one to
		 * one. Any exclusivity between them is decided by the message instance, not by this
		 * builder.
		 */
		@Override
		public boolean hasDynamicDistanceMatrixElement(
				) {
			return instance.hasDynamicDistanceMatrixElement();
		}
		
        @Override
		public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement(
				) {
        	return instance.getDynamicDistanceMatrixElement();
        }

		@Override
		public Builder setDynamicDistanceMatrixElement(
				final DynamicDistanceMatrixElementType value) {
			copyOnWrite();
			instance.setDynamicDistanceMatrixElement(value);
			return this;
		}

		public Builder setDynamicDistanceMatrixElement(
				final DynamicDistanceMatrixElementType.Builder value) {
			copyOnWrite();
			instance.setDynamicDistanceMatrixElement(value.build());
			return this;
		}

		public Builder mergeDynamicDistanceMatrixElement(
				final DynamicDistanceMatrixElementType value) {
			copyOnWrite();
			instance.mergeDynamicDistanceMatrixElement(value);
			return this;
		}

		public Builder clearDynamicDistanceMatrixElement(
				) {
			copyOnWrite();
			instance.clearDynamicDistanceMatrixElement();
			return this;
		}

		@Override
		public boolean hasDistanceMatrixElementInverseRef(
				) {
			return instance.hasDistanceMatrixElementInverseRef();
		}
		
        @Override
		public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef(
				) {
        	return instance.getDistanceMatrixElementInverseRef();
        }

		@Override
		public Builder setDistanceMatrixElementInverseRef(
				final DistanceMatrixElementInverseRefType value) {
			copyOnWrite();
			instance.setDistanceMatrixElementInverseRef(value);
			return this;
		}

		public Builder setDistanceMatrixElementInverseRef(
				final DistanceMatrixElementInverseRefType.Builder value) {
			copyOnWrite();
			instance.setDistanceMatrixElementInverseRef(value.build());
			return this;
		}

		public Builder mergeDistanceMatrixElementInverseRef(
				final DistanceMatrixElementInverseRefType value) {
			copyOnWrite();
			instance.mergeDistanceMatrixElementInverseRef(value);
			return this;
		}

		public Builder clearDistanceMatrixElementInverseRef(
				) {
			copyOnWrite();
			instance.clearDistanceMatrixElementInverseRef();
			return this;
		}

		@Override
		public boolean hasDistanceMatrixElementView(
				) {
			return instance.hasDistanceMatrixElementView();
		}
		
        @Override
		public DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView(
				) {
        	return instance.getDistanceMatrixElementView();
        }

		@Override
		public Builder setDistanceMatrixElementView(
				final DistanceMatrixElement_DerivedViewStructure value) {
			copyOnWrite();
			instance.setDistanceMatrixElementView(value);
			return this;
		}

		/**
		 * Same snapshot rule: only the state of the view builder at this call is stored.
		 */
		public Builder setDistanceMatrixElementView(
				final DistanceMatrixElement_DerivedViewStructure.Builder value) {
			copyOnWrite();
			instance.setDistanceMatrixElementView(value.build());
			return this;
		}

		public Builder mergeDistanceMatrixElementView(
				final DistanceMatrixElement_DerivedViewStructure value) {
			copyOnWrite();
			instance.mergeDistanceMatrixElementView(value);
			return this;
		}

		public Builder clearDistanceMatrixElementView(
				) {
			copyOnWrite();
			instance.clearDistanceMatrixElementView();
			return this;
		}

		@Override
		public boolean hasSalesOfferPackageRef(
				) {
			return instance.hasSalesOfferPackageRef();
		}
		
        @Override
		public VersionOfObjectRefStructure getSalesOfferPackageRef(
				) {
        	return instance.getSalesOfferPackageRef();
        }

		@Override
		public Builder setSalesOfferPackageRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setSalesOfferPackageRef(value);
			return this;
		}

		public Builder setSalesOfferPackageRef(
				final VersionOfObjectRefStructure.Builder value) {
			copyOnWrite();
			instance.setSalesOfferPackageRef(value.build());
			return this;
		}

		public Builder mergeSalesOfferPackageRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeSalesOfferPackageRef(value);
			return this;
		}

		public Builder clearSalesOfferPackageRef(
				) {
			copyOnWrite();
			instance.clearSalesOfferPackageRef();
			return this;
		}
				
		@Override
		public boolean hasGroupOfDistanceMatrixElementsRef(
				) {
			return instance.hasGroupOfDistanceMatrixElementsRef();
		}
		
        @Override
		public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef(
				) {
        	return instance.getGroupOfDistanceMatrixElementsRef();
        }

		@Override
		public Builder setGroupOfDistanceMatrixElementsRef(
				final GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.setGroupOfDistanceMatrixElementsRef(value);
			return this;
		}

		public Builder setGroupOfDistanceMatrixElementsRef(
				final GroupOfEntitiesRefStructure.Builder value) {
			copyOnWrite();
			instance.setGroupOfDistanceMatrixElementsRef(value.build());
			return this;
		}

		public Builder mergeGroupOfDistanceMatrixElementsRef(
				final GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.mergeGroupOfDistanceMatrixElementsRef(value);
			return this;
		}

		public Builder clearGroupOfDistanceMatrixElementsRef(
				) {
			copyOnWrite();
			instance.clearGroupOfDistanceMatrixElementsRef();
			return this;
		}

		@Override
		public boolean hasGroupOfSalesOfferPackagesRef(
				) {
			return instance.hasGroupOfSalesOfferPackagesRef();
		}
		
        @Override
		public GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef(
				) {
        	return instance.getGroupOfSalesOfferPackagesRef();
        }

		@Override
		public Builder setGroupOfSalesOfferPackagesRef(
				final GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.setGroupOfSalesOfferPackagesRef(value);
			return this;
		}

		public Builder setGroupOfSalesOfferPackagesRef(
				final GroupOfEntitiesRefStructure.Builder value) {
			copyOnWrite();
			instance.setGroupOfSalesOfferPackagesRef(value.build());
			return this;
		}

		public Builder mergeGroupOfSalesOfferPackagesRef(
				final GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.mergeGroupOfSalesOfferPackagesRef(value);
			return this;
		}

		public Builder clearGroupOfSalesOfferPackagesRef(
				) {
			copyOnWrite();
			instance.clearGroupOfSalesOfferPackagesRef();
			return this;
		}

		/**
		 * The number and enum accessors of limitationGroupingType read the same stored value.
		 * Setting one changes what the other returns.
		 */
		@Override
		public int getLimitationGroupingTypeValue(
				) {
			return instance.getLimitationGroupingTypeValue();
		}

		/**
		 * An int with no LogicalOperationEnumeration constant is stored as given. Check
		 * getLimitationGroupingType before relying on a named value.
		 */
		public Builder setLimitationGroupingTypeValue(
				final int value) {
            copyOnWrite();
            instance.setLimitationGroupingTypeValue(value);
            return this;
        }

		@Override
        public LogicalOperationEnumeration getLimitationGroupingType(
				) {
        	return instance.getLimitationGroupingType();
        }

        @Override
        public Builder setLimitationGroupingType(
            	final LogicalOperationEnumeration value) {
            copyOnWrite();
            instance.setLimitationGroupingType(value);
            return this;
        }

		/**
		 * Clears the number shared by both limitationGroupingType accessors, back to 0.
		 */
		public Builder clearLimitationGroupingType(
				) {
			copyOnWrite();
			instance.clearLimitationGroupingType();
			return this;
		}

		/**
		 * The raw number behind getLimitationSetSelectionType. It is still readable when that
		 * number has no SetOperatorEnumeration constant.
		 */
		@Override
		public int getLimitationSetSelectionTypeValue(
				) {
			return instance.getLimitationSetSelectionTypeValue();
		}

		/**
		 * Any int is stored unchanged. The enum view resolves it only on read, so an unknown
		 * number shows up there and not at this call.
		 */
		public Builder setLimitationSetSelectionTypeValue(
				final int value) {
            copyOnWrite();
            instance.setLimitationSetSelectionTypeValue(value);
            return this;
		}

		@Override
        public SetOperatorEnumeration getLimitationSetSelectionType(
				) {
        	return instance.getLimitationSetSelectionType();
        }
	}
	// </editor-fold>
}
