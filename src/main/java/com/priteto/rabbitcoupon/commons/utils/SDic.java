/*
 * Provides a String-keyed HashMap of arbitrary values with getters that convert on read. Numeric
 * and boolean getters parse the value's toString and return null when the key is missing or
 * parsing fails. The primitive variants map that null to -1, so a stored -1 looks the same as a
 * failure. The date getters parse strings with fixed patterns and convert several date types.
 * Instances come only from parseMap or init.
 */
package com.priteto.rabbitcoupon.commons.utils;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SDic extends HashMap<String, Object> {
	/**
	 * Patterns for getDate and getDateTime; a new SimpleDateFormat is built on each call.
	 */
	private String fmt_date = "yyyy-MM-dd";
	private String fmt_datetime = "yyyy-MM-dd HH:mm:ss";

	private SDic() {

	}

	public static SDic parseMap(Map map) {
		SDic sDic = new SDic();
		for (Object key : map.keySet()) {
			// Null values are stored as "", so getString then returns "" rather than null, and
			// getInteger returns null because "" doesn't parse.
			sDic.put(key.toString(),
					map.get(key) == null ? "" : map.get(key));
		}
		return sDic;
	}

	/**
	 * 快速初始化SDic
	 * 
	 * @param objs
	 * @return
	 */
	public static SDic init(Object... objs) {
		SDic sDic = new SDic();
		if (objs != null && objs.length > 0) {
			// Arguments are read as key, value pairs, so an even count is expected.
			for (int i = 0; i < objs.length; i += 2) {
				// A pair is skipped when its key or value is null or prints as empty, e.g.
				// init("a", 1, "b", "") gives {a=1}.
				if (Utils.isEmpty(objs[i], objs[i + 1]))
					continue;
				sDic.set(objs[i].toString(), objs[i + 1]);
			}
		}
		return sDic;
	}

	/**
	 * SDic 添加一条数据
	 * 
	 * @param key
	 * @param obj
	 */
	public void set(String key, Object obj) {
		this.put(key, obj);
	}

	/**
	 * SDic 通过key获取字符串
	 * 
	 * @param key
	 * @return
	 */
	public String getString(String key) {
		try {
			// A missing key makes get return null, and the resulting NullPointerException becomes
			// a null result.
			return get(key).toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * SDic 通过key获取int值
	 * 
	 * @param key
	 * @return
	 */
	public int geti(String key) {
		Integer val = getInteger(key);
		// Example: "3.5" fails Integer.valueOf, getInteger returns null, and geti returns -1.
		if (val == null)
			return -1;
		return val;
	}

	/**
	 * SDic 通过key获取Integer
	 * 
	 * @param key
	 * @return
	 */
	public Integer getInteger(String key) {
		Object obj = get(key);
		try {
			// Integer.valueOf accepts only a plain integer text such as "12"; " 12" or "12.0"
			// yield null.
			return Integer.valueOf(obj.toString());
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * SDic 通过key获取double值
	 * 
	 * @param key
	 * @return
	 */
	public double getd(String key) {
		Double val = getDouble(key);
		if (val == null)
			return -1;
		return val.doubleValue();
	}

	/**
	 * SDic 通过key获取Double
	 * 
	 * @param key
	 * @return
	 */
	public Double getDouble(String key) {
		Object obj = get(key);
		try {
			return Double.valueOf(obj.toString());
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * SDic 通过key获获取long
	 * 
	 * @param key
	 * @return
	 */
	public long getl(String key) {
		Long val = getLong(key);
		if (val == null)
			return -1;
		return val.longValue();
	}

	/**
	 * SDic 通过key获取Long
	 * 
	 * @param key
	 * @return
	 */
	public Long getLong(String key) {
		Object obj = get(key);
		try {
			return Long.valueOf(obj.toString());
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * SDic 通过key获取日期
	 * 
	 * @param key
	 * @return
	 */
	public Date getDate(String key) {
		Object obj = get(key);
		if (obj == null)
			return null;
		// parse(String) reads only a leading match, so text followed by a time still parses to a
		// day at midnight; an unparseable string falls through to null.
		if (obj instanceof String) {
			try {
				return new SimpleDateFormat(fmt_date).parse(obj.toString());
			} catch (Exception e) {
			}
		} else if (obj instanceof java.sql.Date) {
			// java.sql.Date is tested before Date because it is a subclass and would otherwise
			// match the plain Date branch.
			java.sql.Date dd = (java.sql.Date) obj;
			return new Date(dd.getTime());
		} else if (obj instanceof Date) {
			return (Date) obj;
		} else if (obj instanceof Timestamp) {
			Timestamp ts = (Timestamp) obj;
			return new Date(ts.getTime());
		} else if (obj instanceof Long) {
			// A Long is taken as epoch milliseconds; an Integer matches no branch and yields null.
			return new Date(((Long) obj).longValue());
		} else if (obj instanceof Calendar) {
			return ((Calendar) obj).getTime();
		}
		return null;
	}

	/**
	 * SDic 通过key获取Boolean
	 * 
	 * @param key
	 * @return
	 */
	public Boolean getBoolean(String key) {
		Object obj = get(key);
		try {
			// Boolean.valueOf gives true only for "true" in any case; any other text gives false,
			// and a missing key gives null.
			return Boolean.valueOf(obj.toString());
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * SDic 通过key获取日期时间
	 * 
	 * @param key
	 * @return
	 */
	public Date getDateTime(String key) {
		Object obj = get(key);
		if (obj == null)
			return null;
		if (obj instanceof String) {
			try {
				// The full date-time pattern is required, so a date-only string fails here and the
				// method returns null.
				return new SimpleDateFormat(fmt_datetime).parse(obj.toString());
			} catch (Exception e) {
			}
		} else if (obj instanceof java.sql.Date) {
			java.sql.Date dd = (java.sql.Date) obj;
			return new Date(dd.getTime());
		} else if (obj instanceof Date) {
			return (Date) obj;
		} else if (obj instanceof Timestamp) {
			Timestamp ts = (Timestamp) obj;
			return new Date(ts.getTime());
		} else if (obj instanceof Long) {
			return new Date(((Long) obj).longValue());
		} else if (obj instanceof Calendar) {
			return ((Calendar) obj).getTime();
		}
		return null;
	}
}
