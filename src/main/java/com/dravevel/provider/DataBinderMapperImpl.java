package com.dravevel.provider;

import androidx.databinding.DataBinderMapper;

/**
 * The provider module's mapper. The module brings no layouts here, so it claims none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
