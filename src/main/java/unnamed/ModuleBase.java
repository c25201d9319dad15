package unnamed;

import java.util.Collections;

/**
 * Base class for modules that register their functionality through a {@link ModuleRegistrar}.
 */

public abstract class ModuleBase {
    /**
     * By default getTypeId() returns the name of the class.
     *
     * @return the type id of this module
     */
    public Object getTypeId() {
        // Instances of the same class share this id; override to tell them apart.
        return this.getClass().getName();
    }

    /**
     * @return the name of this module
     */
    public abstract String getModuleName();

    /**
     * @return the version of this module
     */
    public abstract Version version();

    /**
     * Return a dependency list. Default is an empty List.
     *
     * @return the modules this module depends on
     */
    public Iterable<? extends ModuleBase> getDependencies() {
        // An immutable empty list, so modules without dependencies need not override this.
        return Collections.emptyList();
    }

    /**
     * Registers this module's functionality with the given ModuleRegistrar.
     *
     * @param moduleRegistrar the registrar to register with
     */
    public abstract void setupModule(final ModuleRegistrar moduleRegistrar);

    /**
     * Passed to {@link ModuleBase#setupModule(ModuleRegistrar)} to register functionality.
     */
    public interface ModuleRegistrar {
        void registerService(TypeResolverFactory typeResolverFactory);

        void registerRepository(Repository repository);

        void registerMapping(Class contentClass, Class mappingClass);

        /**
         * Accepts any number of providers, including none.
         */
        void registerProviders(ContextProvider... contextProviders);

        /**
         * Adapter and serializer registrations both take a DateTimeAdapter.
         */
        void registerAdapter(DateTimeAdapter dateTimeAdapter);

        void registerSerializer(DateTimeAdapter dateTimeAdapter);

        void registerAction(TypeModifier action);

        void registerInterceptor(AnnotationScanner annotationScanner);

        void registerFactory(HandlerFactory handler);
    }
}
