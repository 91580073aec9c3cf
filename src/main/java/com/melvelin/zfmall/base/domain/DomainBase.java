/*
 * Empty serializable base type for domain classes to extend.
 */
package com.melvelin.zfmall.base.domain;

import java.io.Serializable;

public class DomainBase implements Serializable {
}
