package com.welvenor.baselibrary.data.entity.comment;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class MuchCommentEntity extends BaseEntity {
}
