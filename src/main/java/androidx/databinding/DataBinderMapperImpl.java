package androidx.databinding;

/**
 * The mapper DataBindingUtil loads, as the data binding compiler generates it: the app module's
 * mapper, which brings in the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zensavel.app.DataBinderMapperImpl());
  }
}
