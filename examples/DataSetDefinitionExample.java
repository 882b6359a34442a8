// Creates a data set definition and prints it, then adapts a system definition data set
// definition to this model through Eclipse's adapter manager and prints the result.
// The system definition one is SystemDefinitionDataSetDefinition, a stand-in from stubs/.
import com.ibm.team.enterprise.systemdefinition.common.model.SystemDefinitionDataSetDefinition;
import com.ibm.teamz.dsdef.common.DataSetDefinitionFactory;
import com.ibm.teamz.dsdef.common.adapters.DataSetDefinitionAdapterFactory;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinition;
import com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.core.runtime.Adapters;

public class DataSetDefinitionExample {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		DataSetDefinition definition = (DataSetDefinition) DataSetDefinitionFactory.createDataSetDefinition();
		definition.setName("cobol");
		definition.setDsName("USER.COBOL");
		definition.setRecordLength("80");
		definition.getProperties().put("language", "COBOL");
		System.out.println(definition);
		System.out.println("properties: " + definition.getProperties());

		// The host's part: register the adapter factory for the system definition model
		AdapterManager.getDefault().registerAdapters(new DataSetDefinitionAdapterFactory(),
				com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition.class);
		SystemDefinitionDataSetDefinition systemDefinition = new SystemDefinitionDataSetDefinition();
		systemDefinition.setName("load");
		systemDefinition.setDsName("USER.LOAD");
		systemDefinition.setRecordFormat("U");
		System.out.println(Adapters.adapt(systemDefinition, IDataSetDefinition.class));
	}
}
