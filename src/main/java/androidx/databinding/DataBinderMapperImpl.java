package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name (the Android build generates it):
 * the module's mapper, whose collectDependencies adds the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
  }
}
