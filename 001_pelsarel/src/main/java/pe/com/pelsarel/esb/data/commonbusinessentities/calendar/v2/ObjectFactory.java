package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalendarActionEntry }
     * 
     */
    public CalendarActionEntry createCalendarActionEntry() {
        // A JAXBContext built for this package reads this registry to find its classes. Every
        // method returns a new instance whose properties start null and whose lists are created
        // lazily.
        return new CalendarActionEntry();
    }

    /**
     * Create an instance of {@link SimpleTemporalExpression }
     * 
     */
    public SimpleTemporalExpression createSimpleTemporalExpression() {
        return new SimpleTemporalExpression();
    }

    /**
     * Create an instance of {@link ActivityStatus }
     * 
     */
    public ActivityStatus createActivityStatus() {
        return new ActivityStatus();
    }

    /**
     * Create an instance of {@link TemporalExpression }
     * 
     */
    public TemporalExpression createTemporalExpression() {
        return new TemporalExpression();
    }

    /**
     * Create an instance of {@link CalendarEntry }
     * 
     */
    public CalendarEntry createCalendarEntry() {
        return new CalendarEntry();
    }

    /**
     * Create an instance of {@link Milestone }
     * 
     */
    public Milestone createMilestone() {
        return new Milestone();
    }

    /**
     * Create an instance of {@link Calendar }
     * 
     */
    public Calendar createCalendar() {
        return new Calendar();
    }

    /**
     * Create an instance of {@link ActivityEventEntry }
     * 
     */
    public ActivityEventEntry createActivityEventEntry() {
        return new ActivityEventEntry();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link CalendarEvent }
     * 
     */
    public CalendarEvent createCalendarEvent() {
        return new CalendarEvent();
    }

    /**
     * Create an instance of {@link ActivitySpec }
     * 
     */
    public ActivitySpec createActivitySpec() {
        return new ActivitySpec();
    }

    /**
     * Create an instance of {@link ProjectElementSpec }
     * 
     */
    public ProjectElementSpec createProjectElementSpec() {
        return new ProjectElementSpec();
    }

    /**
     * Create an instance of {@link RecurringScheduleDefinition }
     * 
     */
    public RecurringScheduleDefinition createRecurringScheduleDefinition() {
        // This returns the base type, not DateScheduleDefinition, which has its own factory
        // method.
        return new RecurringScheduleDefinition();
    }

    /**
     * Create an instance of {@link CalendarAlarm }
     * 
     */
    public CalendarAlarm createCalendarAlarm() {
        return new CalendarAlarm();
    }

    /**
     * Create an instance of {@link ScheduledDuration }
     * 
     */
    public ScheduledDuration createScheduledDuration() {
        return new ScheduledDuration();
    }

    /**
     * Create an instance of {@link TimeZone }
     * 
     */
    public TimeZone createTimeZone() {
        return new TimeZone();
    }

    /**
     * Create an instance of {@link SimpleActivity }
     * 
     */
    public SimpleActivity createSimpleActivity() {
        return new SimpleActivity();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link DateScheduleDefinition }
     * 
     */
    public DateScheduleDefinition createDateScheduleDefinition() {
        return new DateScheduleDefinition();
    }

    /**
     * Create an instance of {@link SimpleCalendar }
     * 
     */
    public SimpleCalendar createSimpleCalendar() {
        return new SimpleCalendar();
    }

}
