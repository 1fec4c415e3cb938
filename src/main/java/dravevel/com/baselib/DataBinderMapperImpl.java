package dravevel.com.baselib;

import androidx.databinding.DataBinderMapper;

/**
 * The baselib module's mapper. The module brings no layouts here, so it claims none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
