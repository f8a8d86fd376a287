package com.privonex.pojo.inf;

/**
 * The type Hot notice dto.
 */
public class HotNoticeDto extends NormalNoticeDto {
}
