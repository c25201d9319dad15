package androidx.databinding;

/**
 * The mapper DataBindingUtil loads, as the data binding compiler generates it for the app. The
 * modules' mappers are named by package, the way MergedDataBinderMapper looks up those of feature
 * modules: each is loaded on the first layout that no loaded mapper knows, so the bindings of a
 * module resolve as soon as its mapper is built. The app's mapper also brings in, through
 * collectDependencies, those of the modules it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.zensavel.app");
    addMapper("com.zensavel.designcomponents");
    addMapper("com.zensavel.common");
    addMapper("com.zensavel.lib.dc_compose");
  }
}
