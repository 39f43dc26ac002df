/*
 * Field-less class whose instances carry no data beyond their type.
 */
package cn.com.elrotor.mobile.common.rxbusevent

class XZZRefreshEvent
