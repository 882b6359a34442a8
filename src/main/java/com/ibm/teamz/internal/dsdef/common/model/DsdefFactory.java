package com.ibm.teamz.internal.dsdef.common.model;

import com.ibm.teamz.internal.dsdef.common.model.impl.DsdefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.teamz.internal.dsdef.common.model.DsdefPackage
 * @generated
 */
public interface DsdefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DsdefFactory eINSTANCE = DsdefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Data Set Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Set Definition</em>'.
	 * @generated
	 */
	DataSetDefinition createDataSetDefinition();

	/**
	 * Returns a new object of class '<em>Data Set Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Set Definition Handle</em>'.
	 * @generated
	 */
	DataSetDefinitionHandle createDataSetDefinitionHandle();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DsdefPackage getDsdefPackage();

} //DsdefFactory
