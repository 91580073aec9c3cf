/*
 * Extends the wallet entity with a nested withdrawal record kept in auditWithdraw; equality
 * includes entity fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.UserWalletEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DWallet extends UserWalletEntity {
    private DWithdraw auditWithdraw;
}
