/*
 * Taoke domain form of TkProductcatEntity that adds no fields; equals and hashCode also defer to
 * the entity.
 */
package com.melvelin.zfmall.domain.taoke;

import com.melvelin.zfmall.entity.TkProductcatEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DProductcat extends TkProductcatEntity {
}
