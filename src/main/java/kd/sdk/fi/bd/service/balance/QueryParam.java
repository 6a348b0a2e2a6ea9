/*
 * Serializable bag of balance-query options that callers fill through setters and hand to
 * BalanceExecutorSdk, which sends it on as JSON. Every flag starts with a default, so callers set
 * only what differs. Object fields (filters, id sets, id arrays, custom filter list) start as null
 * until set. Getters and setters store and return the caller's references as given.
 */
package kd.sdk.fi.bd.service.balance;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kd.bos.orm.query.QFilter;

/**
 * QueryParam.java
 * 描述：查询参数
 */
public class QueryParam implements Serializable {

	/**
	 * Fixed so that instances serialized earlier can still be read after the class is recompiled;
	 * changing it makes those forms unreadable.
	 */
	private static final long serialVersionUID = -3124745811546480513L;

	/**
	 * Defaults to false, so balances are not restricted to leaf accounts unless this is set.
	 */
	private boolean isOnlyLeafAcctBal = false;

	/**
	 * Null until setAccountFilter is called.
	 */
	private QFilter accountFilter;

	/**
	 * Null by default, not an empty set.
	 */
	private Set<Long> assGrpIds;

	/**
	 * 币别
	 */
	private Long[] currencyIds;

	/**
	 * 计量单位
	 */
	private Long[] measureUnitIds;

	/**
	 * 不显示零余额
	 */
	private boolean zeroBalNoDisplay = false;

	/**
	 * 不显示零发生额
	 */
	private boolean zeroAmtNoDisplay = false;

	// 汇总辅助核算项目
	private boolean isSumAssgrp = true;

	//特殊科目
	private boolean isSpecialAccount = false;

	//是否必须结转损益，默认为false
	private boolean isSubstractPL = false;

	// 科目版本期间
	private long accountVersionPeriodId = 0;

	// 是否加金额过滤
	private boolean isAddAmountFilter = true;

	// 自定义过滤条件
	private List<QFilter> customFilter;

	/**
	 * 是否加金额过滤
	 */
	public boolean isAddAmountFilter() {
		return isAddAmountFilter;
	}

	public void setAddAmountFilter(boolean isAddAmountFilter) {
		this.isAddAmountFilter = isAddAmountFilter;
	}

	public boolean isZeroBalNoDisplay() {
		return zeroBalNoDisplay;
	}

	public void setZeroBalNoDisplay(boolean zeroBalNoDisplay) {
		this.zeroBalNoDisplay = zeroBalNoDisplay;
	}

	public boolean isZeroAmtNoDisplay() {
		return zeroAmtNoDisplay;
	}

	public void setZeroAmtNoDisplay(boolean zeroAmtNoDisplay) {
		this.zeroAmtNoDisplay = zeroAmtNoDisplay;
	}

	public QFilter getAccountFilter() {
		return accountFilter;
	}

	public void setAccountFilter(QFilter accountFilter) {
		this.accountFilter = accountFilter;
	}

	public Set<Long> getAssGrpIds() {
		return assGrpIds;
	}

	public void setAssGrpIds(Set<Long> assGrpIds) {
		this.assGrpIds = assGrpIds;
	}

	public Long[] getCurrencyIds() {
		// Returns the stored array itself, so changes the caller makes to its elements change this
		// object's state.
		return currencyIds;
	}

	public void setCurrencyIds(Long[] currencyIds) {
		// Keeps the caller's array reference rather than a copy, so later edits to that array show
		// up here.
		this.currencyIds = currencyIds;
	}

	public Long[] getMeasureUnitIds() {
		return measureUnitIds;
	}

	public void setMeasureUnitIds(Long[] measureUnitIds) {
		this.measureUnitIds = measureUnitIds;
	}

	public boolean isOnlyLeafAcctBal() {
		return isOnlyLeafAcctBal;
	}

	public void setOnlyLeafAcctBal(boolean isOnlyLeafAcctBal) {
		this.isOnlyLeafAcctBal = isOnlyLeafAcctBal;
	}

	/**
	 * Starts as true, unlike most other flags here, which start as false.
	 */
	public boolean isSumAssgrp() {
		return isSumAssgrp;
	}

	public void setSumAssgrp(boolean sumAssgrp) {
		isSumAssgrp = sumAssgrp;
	}

	public boolean isSpecialAccount() {
		return isSpecialAccount;
	}

	public void setSpecialAccount(boolean isSpecialAccount) {
		this.isSpecialAccount = isSpecialAccount;
	}

	public boolean isSubstractPL() {
		return isSubstractPL;
	}

	public void setSubstractPL(boolean isSubstractPL) {
		this.isSubstractPL = isSubstractPL;
	}

	/**
	 * Zero is the initial value when no period has been set.
	 */
	public long getAccountVersionPeriodId() {
		return accountVersionPeriodId;
	}

	public void setAccountVersionPeriodId(long accountVersionPeriodId) {
		this.accountVersionPeriodId = accountVersionPeriodId;
	}

	@Override
	public String toString() {
		// Arrays.toString is used for the two id arrays because an array's own toString prints
		// only its type and identity hash, not the ids.
		return "QueryParam [isOnlyLeafAcctBal=" + isOnlyLeafAcctBal + ", accountFilter=" + accountFilter + ", assGrpIds="
				+ assGrpIds + ", currencyIds=" + Arrays.toString(currencyIds) + ", measureUnitIds="
				+ Arrays.toString(measureUnitIds) + ", zeroBalNoDisplay=" + zeroBalNoDisplay + ", zeroAmtNoDisplay="
				+ zeroAmtNoDisplay + ", isSumAssgrp=" + isSumAssgrp + ", isSpecialAccount=" + isSpecialAccount
				+ ", isSubstractPL=" + isSubstractPL + "]";
	}

	public List<QFilter> getCustomFilter() {
		// Returns null when no custom filter list has been set.
		return customFilter;
	}

	public void setCustomFilter(List<QFilter> customFilter) {
		this.customFilter = customFilter;
	}

}
