package app.date.format

import java.util.Date

/** The date as "yyyy-MM-dd" (DateFormatUtil's YEAR_MONTH_DAY format), as the profile API sends it. */
fun Date.toYearMonthDayFormat(): String = DateFormatUtil.formatDate(this, DateFormatUtil.DateFormatType.YEAR_MONTH_DAY)
