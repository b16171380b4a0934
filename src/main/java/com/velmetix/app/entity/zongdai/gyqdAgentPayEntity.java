package com.velmetix.app.entity.zongdai;

import com.commonlib.entity.BaseEntity;

/** The answer of a payment order; its orderStr (a string for Alipay, an object for WeChat Pay) is read from the raw JSON. */
public class gyqdAgentPayEntity extends BaseEntity {
}
