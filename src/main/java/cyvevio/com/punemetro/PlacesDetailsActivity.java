/*
 * Shows a detail screen for one tourist place picked by the caller. onCreate inflates the
 * places_details layout and looks up one image view and five text views. It then reads the
 * "placeName" string extra from the launching Intent and runs it through a chain of
 * case-insensitive comparisons against fixed names. The matching branch fills every view with
 * hard-coded content for that place: a drawable, a display title, the nearest metro station, a
 * distance label, a multi-line address and a long description. Apart from the view references and
 * the chosen name kept in fields, nothing outlives onCreate.
 */
package cyvevio.com.punemetro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each instance shows exactly one place, and the Intent that started it decides which one. The
 * class only maps a known name to its picture and text, with no table or lookup structure beyond
 * the if/else chain.
 */
public class PlacesDetailsActivity extends AppCompatActivity {
    /**
     * Widget references are assigned in onCreate once the layout has been inflated. Before that
     * point they are null, so no other method may touch them earlier in the lifecycle.
     */
    ImageView placeimage;
    /**
     * nearestmetro gets a station name and nearestmetrodist a distance label such as "500 m" or
     * "3.8 km". The distance is display text with mixed units and is never parsed as a number.
     */
    TextView name, nearestmetro, nearestmetrodist, address, description;
    /**
     * Raw key taken from the Intent extra. It selects the branch below and is not trimmed or
     * otherwise normalised, beyond the case-insensitive comparisons.
     */
    String placeName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompat can set up the window and restore
        // state before a content view is set.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Until a content view is set those lookups find
        // nothing and return null, and every setText below would then throw.
        setContentView(R.layout.places_details);
        // Each cast assumes the layout declares this id with a compatible widget class. A
        // different widget type under the same id would throw ClassCastException here, as soon as
        // the screen opens.
        placeimage = (ImageView) findViewById(R.id.placesimage);
        // The title view gets the display name, which in most branches is the same string used as
        // the match key.
        name = (TextView) findViewById(R.id.name);
        nearestmetro = (TextView) findViewById(R.id.nearestmetro);
        nearestmetrodist = (TextView) findViewById(R.id.nearestmetrodist);
        address = (TextView) findViewById(R.id.address);
        // description receives the longest text. If the layout does not put it inside a scrolling
        // container, long entries will be cut off on small screens.
        description = (TextView) findViewById(R.id.description);

        // getIntent returns the Intent that launched this activity, so the place shown is fixed
        // for the life of this instance.
        Intent intent = getIntent();
        // The caller must put a String under the exact key "placeName". getStringExtra returns
        // null when the extra is missing, and the first equalsIgnoreCase call would then throw a
        // NullPointerException.
        placeName = intent.getStringExtra("placeName");

        // Matching compares whole strings and ignores only case. "SHANIVAR WADA" still selects the
        // second branch, but a name with extra spaces or an abbreviation matches nothing.
        if(placeName.equalsIgnoreCase("Chhatrapati Sambhaji Garden")) {
            // Every branch sets the same six views in the same order. A new place added to the
            // chain needs all six calls, or the views it skips keep their layout defaults.
            placeimage.setImageResource(R.drawable.sambhajiudyan);
            name.setText("Chhatrapati Sambhaji Garden");
            nearestmetro.setText("Chhatrapati Sambhaji Udyan");
            // Distance labels are free text whose units differ between branches: "100 meter" here,
            // and "500 m", "1 km" or "3.8 km" elsewhere.
            nearestmetrodist.setText("100 meter");
            // The embedded \n characters split the address across lines, because TextView renders
            // newlines as line breaks.
            address.setText("Sambhaji Park\nNext to Bal Gandharv Rang Mandir,\nJangli Maharaj Road, Pune");
            // The description is one concatenation of literals, so the compiler folds it into a
            // single constant string. Pairs of \n act as paragraph breaks, and single \n lines
            // stack as list rows.
            description.setText(
                    "Theme - Aquarium\n\n" +
                            "On 1 Aug 1953 Aquarium of fresh water ornamental fishes was build / created in sambhaji park by PMC. Sambhaji Park is a perfect place for children, young as well as for seniors. It is one of favourite place for people who do morning walk and jog here. The big garden offers plenty of space and jogging track for morning walkers. This garden has a fish aquarium, a mini fort especially for kids and a big fountain to attract loads of people. You do find people resting under the cool shades of tall green trees during day time. A variety of colourful flower plants soothes your eyes and the lovely fragrance tickles your nostrils. The green and well maintained garden is watered by sprinkle system. This system helps to keep the garden green all year around. There is a special play park in the Sambhaji Park that catches quite good number of children from around the city. Kids love the fish aquariums as it is educational as well as interesting for kids. The big fountain is located at the centre of the park and enhances the beauty of the surroundings with its sparkling showers. You can also notice a statue of Late Mr. Ram Ganesh Gadkari who was a Marathi Poet and can remember his well known work in Marathi field.\n\n" +
                            "Attractions of the park\n\n" +
                            "Aquarium: Sambhaji boast a small aquarium where all the aquatic world lovers can take the pleasure of watching the variety of fishes. The aquarium mainly appeals the kids.\n\n" +
                            "Rare Trees -  Mani Mohar, Rudraksh, Kailaspati, Golden bottle brush, Bhadraksh, Sitaashok , Kanchan are some of the rare trees that are housed in this garden.\n\n" +
                            "Exhibitions:  The Pune Municipal Corporation every year organizes some exceptional exhibitions in this park. Flower exhibition and fort exhibition are the prime highlights during Diwali, fort exhibitions are organized in this part. Participants come and construct the forts by traditional techniques. Best fort is honored by prize.\n\n" +
                            "Outside the park\n\n" +
                            "Mouth-wateringchopati is just the outside of the park to tickle your taste buds wait for visitors to come and enjoy the chaats. You can find various stalls of bhelpuri, panipuri, vada pav and other chaat items. Please bring your own drinking water.\n\n" +
                            "Entry fee\n\n" +
                            " 0 no entry fee for garden\n" +
                            " Rs.1 per child for aquarium\n" +
                            " Rs.2 per adult for aquarium\n\n" +
                            " Timings\n\n" +
                            "All days of the week. The aquarium is closed on Wednesdays.\n" +
                            "8:00 AM To 11:30 AM\n" +
                            "4:00 PM To 8:30 PM"
            );
        }
        else if(placeName.equalsIgnoreCase("Shanivar Wada")) {
            // Drawable names do not follow the display spelling. The resource id is picked
            // separately in each branch, so renaming a title never changes the image.
            placeimage.setImageResource(R.drawable.shaniwarwada);
            // The title repeats the match key exactly here. That is not required, as the phase-two
            // garden branch shows a string different from the one it matches on.
            name.setText("Shanivar Wada");
            nearestmetro.setText("Civil Court");
            // This distance uses the long unit word while the next block uses km. Anything that
            // compares or sorts these labels would have to handle both forms.
            nearestmetrodist.setText("500 meter");
            address.setText("Shaniwar Peth,\nPune\nMaharashtra 411030");
            // The fees and timings are plain text inside the description, not separate fields, so
            // updating them means editing this literal.
            description.setText(
                    "Bajirao Peshwa built the Shaniwar Wada in 1736. It is a seven storied mansion and served as a seat of political power during its time. It acclaimed tremendous importance and is the city’s main attraction till date.\n\n" +
                            "The Shaniwar Wada was largely destroyed by mysterious fires in 1827 which continued to rise during the 19th century and led to the destruction of the entire palace leaving just the mirror hall intact. When visiting the palace, one can still get a view of the leftover plinths, the fortification walls with five gateways, and nine bastions that enclosed the whole complex.\n\n" +
                            "The elaborate foundations of the original palace along with the nagarkhana showcasing the wooden pillars and lattice work add up to the beauty of the mansion. The sturdy doors were designed to be protected from the enemy.\n\n" +
                            "Open: Every day\n\n" +
                            "Visiting Timing: 0800 HRS to 1830 HRS\n\n" +
                            "Visiting Charges: Indian - 5 INR Foreigner - 125 INR\n\n" +
                            "Sound and Light Show fees: 25 INR per person\n\n" +
                            "Light & Sound Show Timings: \n" +
                            "7.15 PM to 8.10 PM in Marathi.\n" +
                            "8.15 PM to 9.10 PM in English."
            );
        }
        else if(placeName.equalsIgnoreCase("P L DESHPANDE GARDEN")) {
            // This key and the phase-two key differ only by a suffix. Because equalsIgnoreCase
            // compares whole strings, the shorter key never captures the longer one, and the order
            // of these two branches makes no difference.
            placeimage.setImageResource(R.drawable.japaniesgardan);
            name.setText("P L DESHPANDE GARDEN");
            nearestmetro.setText("Swarget");
            // Both garden branches use the same station, distance and address strings. A change to
            // this location's data has to be made in both places.
            nearestmetrodist.setText("3.8 km");
            address.setText("Sinhagad Road, \nDattawadi, \nPune, \nMaharashtra 411030");
            description.setText(
                    "Theme - Pune Okayama Japanese Style Friendship Garden\n\n" +
                            "Pune Okayama friendship garden is a symbol of Indo-Japanese friendship between partner cities of Pune and Okayama and the garden is truly the pride of Pune.\n\n" +
                            "This is the biggest Japanese style garden, out of Japan, in Asia. The idea of recreating the original Japanese garden in Pune was, of course, inspired from the 300-year old Okayama Korakuen Garden developed by the Ikeda Royal family in the 12 spacious hectares in Okayama\n\n" +
                            "The Japanese garden is spread over an area of 10 acres, representing the culture and intricate ideology of an authentic Japanese Garden. This garden is a perfect bridge between to cities of Okayama and Pune, encouraging cultural, traditional, economical, industry and friendship ties.\n\n" +
                            "The garden is named after eminent litterateur Pu La Deshpande, who, we all know, as a well\u00ad known Marathi writer. He was popularly known by his initials (Pu La) and was awarded Padma Shushan in 1990.\n\n" +
                            "Attractions of the park\n\n" +
                            "Harmonious Experience:The garden is planned in such a way that it gives the visitors a pleasing experience throughout the year. As a person strolls, he/she can enjoy the wide lawns, ponds, artificial hills and forest, while listening to the murmur of meandering stream. This brings one close to nature, revitalise one's senses and rejuvenates spiritually. Characteristics of the garden are a composition of fire, harmony, line, spirit, world and water. Thus, the garden expresses various elements to speak about light and darkness, soft and hard, stillness and motion, warm and cold. It is based on the Yin and Yang philosophy.There are wooden pergolas to sit and rest. There are bright red orange fish in the ponds.\n\n" +
                            "Outside the park\n\n" +
                            "The garden is maintained by PMC's Garden Department. There are no food stalls outside this garden.\n\n" +
                            "Entry Fee\n\n" +
                            "Rs. 10 per person (for adults), Rs. 5 per person (for children )\n\n" +
                            "Timings\n\n" +
                            " 6:00 AM to 10:30 AM\n\n" +
                            " 4:00 PM to 8:00 PM\n\n" +
                            "Location: Sinhagad Road"
            );
        }
        else if(placeName.equalsIgnoreCase("P L DESHPANDE GARDEN PH-II")) {
            placeimage.setImageResource(R.drawable.mughalgardan);
            // The displayed title spells out PHASE-II while the match key uses PH-II. Callers must
            // send the short form, and the user sees the long one.
            name.setText("P L DESHPANDE GARDEN PHASE-II");
            nearestmetro.setText("Swarget");
            // The distance matches the first garden's exactly, since both branches share one
            // location.
            nearestmetrodist.setText("3.8 km");
            address.setText("Sinhagad Road, \nDattawadi, \nPune, \nMaharashtra 411030");
            description.setText(
                    "Theme - Mughal Garden\n\n" +
                            "This garden developed over four acres and is developedon the basis of Mughal Garden of RashtrapatiBhavan. All garden aspects are symmetrically arranged, and the addition of colourful fountains adds beauty to the garden. The garden is developed on a four-acre land in a typical Mughal style, complete with lawns, water bodies, fountains, terrace lawns and walkways.\n\n" +
                            "Attractions of the park\n\n" +
                            "Evening Treat: You can get fantastic night glimpses of the garden, recommend you to visit it also during the evening to see the beautiful fountains with colorful lights.\n\n" +
                            "Outside the park\n\n" +
                            "The garden is maintained by PMC's Garden Department. There are no food stalls outside this garden.\n\n" +
                            "Entry Fee: Rs. 10 per person (for adults), Rs. 5 per person (for children)\n\n" +
                            "Timings: \n\n" +
                            "6:00 AM to 10:30 AM\n" +
                            "4:00 PM to 8:00 PM\n" +
                            "Location: Sinhagad Road"
            );
        }
        else if(placeName.equalsIgnoreCase("Yashwantrao Chavan Garden")) {
            // Each drawable is a compile-time resource id. A missing image would stop the build
            // rather than fail while the app is running.
            placeimage.setImageResource(R.drawable.themepark);
            name.setText("Yashwantrao Chavan Garden");
            nearestmetro.setText("Swarget");
            // The station label "Swarget" appears in five branches: the two gardens, this park,
            // Parvati Hill and Sarus baug. Each branch carries its own copy of the literal.
            nearestmetrodist.setText("2.1 km");
            address.setText("1, Shiv Darshan Road, Anurag Society, \nSivadarshan Poorgrasta Vasahat, \nParvati Paytha, Pune, Maharashtra 411009");
            // Each numbered wonder is its own chunk ending in \n\n, so every item appears as a
            // separate paragraph rather than a compact list.
            description.setText(
                    "Theme - Seven Wonders Theme Park\n\n" +
                            "As the name suggests, the park is developed on the concept of seven wonders around the world. Thought behind this theme is to let people know about these wonderful structures. The miniature structures are not half-done paper mash one, but very realistic ones made of metal/fiber. These have been created by Designer Nitin Desai and Pune based architect Mahesh Nampurkar.\n\n" +
                            "Attractions of the park\n\n" +
                            "7 Wonders of the World - Spread over a hectare of land parcel are miniatures of:\n\n" +
                            "1. Great Pyramid of Giza\n\n" +
                            "2.Stonehenge\n\n" +
                            "3. Colosseum\n\n" +
                            "4. Leaning Tower of Pisa\n\n" +
                            "5. Taj Mahal\n\n" +
                            "6. Statue of Liberty\n\n" +
                            "7. Eifel Tower\n\n" +
                            "4D Theatre - 4 D theater named after DadasahebPhalke inside the Park, it is showcase 3 different type of show like Count Dracula, Aladdin and Adventures of Ali baba in the evening timing of the Garden. It also has 4 D elements like the spray of water, moving platform and real bubbles floating around.\n\n" +
                            "Entry Fee: Entry is free for the park. A fee of Rs.20 is charged for the 4D Theatre.\n\n" +
                            "Timings: \n\n" +
                            "6:00 AM to 10:00 AM\n" +
                            "4:00 PM to 8:30 PM\n" +
                            "Location: Sahkarnagar, off Pune-Satara Road"
            );
        }
        else if(placeName.equalsIgnoreCase("Dagadusheth Ganapati Temple")) {
            // Distances and addresses in this branch use the short "m" unit and a multi-line
            // postal address, following the same six-call pattern as the others.
            placeimage.setImageResource(R.drawable.dagadusheth);
            name.setText("Dagadusheth Ganapati Temple");
            nearestmetro.setText("Budhwar Peth");
            nearestmetrodist.setText("500 m");
            address.setText("Ganpati Bhavan, 250, \nBudhvar Peth, Shivaji Road, \nPune, Maharashtra 411002");
            // The schedule rows put runs of tab characters between the time and the activity, with
            // fewer tabs after longer time text. This roughly lines up the second column, but
            // where tab stops fall depends on the TextView's font and width.
            description.setText(
                    "Shreemant Dagdusheth Halwai Ganapati \n\n" +
                            "The most endearing deity to devotees. Shreemant Dagdusheth Halwai Ganapati is the epitome of pride and honour to the city of Pune. Devotees from every part of India and the world come to pray to Lord Ganapati here every year. Shreemant Dagdusheth Halwai Mandir is today, not only one of the most highly revered places of worship in India but a social institution actively engaged in social welfare and cultural development through Shreemant Dagduseth Halwai Sarvajanik Ganapati Trust.The temple speaks of a long and glorious history. The deity of Lord Ganesha was incepted by Shri Dagdusheth Halwai and his wife Lakshmibai way back, when they lost their only son to the plague epidemic. Every year the Ganapati festival was celebrated with deep faith and enthusiasm not only by Dagdusheth’s family but the entire neighbourhood.\n\n" +
                            "Temple Schedule\n\n" +
                            "The daily schedule and temple timings of Dagdusheth Ganpati for devotees.\n\n" +
                            "TEMPLE SCHEDULE \t\t\tRITUAL / ACTIVITY\n" +
                            "6.00 A.M \t\t\t\t\tTemple Opens\n" +
                            "6.00 A.M. TO 7.30 A.M. \t\tDarshan For General Public\n" +
                            "7.30 A.M. TO 7.45 A.M. \t\tSuprabhatam Aarti (Morning Aarti or Prayer)\n" +
                            "8.15 A.M. TO 1.30 P.M. \t\tDarshan For General Public\n" +
                            "1.30 P.M. TO 2 P.M. \t\tNaivedyam Aarti\n" +
                            "2.00 P.M. TO 3.00 P.M. \t\tDarshan For General Public\n" +
                            "3.00 P.M. TO 3.15 P.M. \t\tMadhyana Aarti\n" +
                            "3.15 P.M. TO 8 P.M. \t\tDarshan For General Public\n" +
                            "8.00 P.M. TO 9.00 P.M. \t\tMahamangal Aarti\n" +
                            "8.15 P.M. TO 10.30 P.M. \tDarshan For General Public\n" +
                            "10.30 P.M. TO 10.45 P.M. \tShejarti\n" +
                            "10.45 TO 11.00 P.M. \t\tDarshan For General Public\n" +
                            "11.00 P.M. \t\t\t\t\tTemple Closes"
            );
        }
        else if(placeName.equalsIgnoreCase("Aga Khan Palace")) {
            // Like every branch, this one needs the drawable to exist under this exact resource
            // name.
            placeimage.setImageResource(R.drawable.agakhanpalace);
            name.setText("Aga Khan Palace");
            nearestmetro.setText("Ramvadi");
            nearestmetrodist.setText("500 m");
            address.setText("Pune Nagar Road, Kalyani Nagar, \nPune, Maharashtra 411014");
            // This is the longest literal in the class. The class-file format limits a single
            // string constant to 65535 bytes of encoded text, so very long descriptions cannot
            // grow without bound in one literal.
            description.setText(
                    "This palace was built in 1892 by Imam Sultan Muhammad Shah Agakhan III. He was elected as the President of the League of Nations in 1938 and was well renowned in the field of politics and sports. The palace was later donated to India by Aga Khan IV in 1969 as a mark of respect to Gandhiji and his philosophy.\n\n" +
                            "Historical importance:\n\n" +
                            "The Agakhan Palace Pune is a national monument of India’s freedom movement. Following the launch of Quit India movement in 1942, Gandhiji, his wife Kasturba, his secretary Mahadevbhai Desai were interned at the palace from August 9, 1942 to May 6, 1944. Mahadevbhai and Kasturba passed away while in captivity at the Agakhan palace and their samadhis are located in the campus.Situated near the River Mula, the palace is a simple memorial to Gandhi and his life.\n\n" +
                            "Ashes of Mahatma Gandhi rest here \n\n" +
                            "Samadhi of Mahadevbhai and Kasturba Gandhi \n" +
                            "Tourist attraction: The palace has developed into a national and international place of pilgrimage with over a lakh of visitors every year who come to pay homage to the samadhis here. The palace is surrounded by a sprawling garden. The famous movie 'Gandhi' was shot here.\n\n" +
                            "Gandhi Memorial Society: The management of the museum, samadhis and the palace campus was transferred to the Gandhi Memorial society in 1980. The society has been trying to make this place a living memorial to Ba (Kasturba Gandhi) and Bapu (Mahatma Gandhi) by organizing a number of activities throughout the year. Following public functions are held here:\n\n" +
                            "Martyr’s day – 30th January\n" +
                            "Mahashivratri - Kasturba’s death anniversary celebrated as Mother’s day\n" +
                            "Independence day – 15th August\n" +
                            "Republic day – 26th January\n" +
                            "Bapu’s birth anniversary and Ba and Bapu awards ceremony – 2nd October\n" +
                            "Present activities:\n\n" +
                            "Picture gallery and museum- \n\n" +
                            "Pictures depicting important events in the freedom struggle and things used by Mahatma Gandhi during his stay in the palace like utensils, clothes and his personal effects (towel, mala, chappals). Also, room in which Kasturba Gandhi took her last breath, the dinning table where they used to have their meals, the room in which Gandhi ji used to give science lessons to his grand daughter, letter written by Gandhiji on the death of his dear secretary,  are some of the attractions in the palace.\n" +
                            "Mahurika nursery school\n" +
                            "Kasturba Mahila Khadi Gramodyog Vidyala\n" +
                            "Library and documentation centre\n" +
                            "Skill and vocational training\n" +
                            "UNCHR Refugee Guidance centre\n" +
                            "Nashabandi Parishad work\n" +
                            "Friends of Gandhi museum\n" +
                            "ICDS training of Aganwadi workers, supervisors and CDPQS\n" +
                            "A special cenotaph honours Kasturba who died here. A shop attached sells khadi or cotton handloomed garments and textiles. \n\n" +
                            "Timings : 9 am to 6 pm (Lunch break: 12.30 pm to 1:30 pm)\n" +
                            "Entry fee: Rs.5 for adults and Rs.2 for children\n" +
                            "Location: Aghakhan Palace, Nagar road, beyond Fitzgerald Bridge\n" +
                            "Phone no: +91 20 26880250"
            );
        }

        else if(placeName.equalsIgnoreCase("Parvati Hill")) {
            // The match key and the display title here are the same string, so a caller sending
            // the title text selects this branch.
            placeimage.setImageResource(R.drawable.parvati);
            name.setText("Parvati Hill");
            nearestmetro.setText("Swarget");
            nearestmetrodist.setText("1 km");
            address.setText("Parvati Hill, Parvati Paytha, \nPune, Maharashtra 411009");
            // Several lines end with spaces before \n. Those spaces have no visible effect in the
            // TextView.
            description.setText(
                    "Parvati is the one of the most scenic locations in Pune. It is situated at a height of 2100 feet above sea level. The temples on Parvati hill are the oldest heritagestructures in Pune and reminiscent of the Peshwa dynasty. It offers an aerial view of the city and for the punekars, it is a respite from the noise and pollution of city life.\n    \n" +
                            "Parvati is the daily visiting place for a number of citizens and for many people, going to Parvati (103 steps) forms a part of their daily exercise regimen. Being the highest point in Pune and having conveniently located observation points, the beautiful panaromic view of  Pune city leaves visitors spellbound. \n\n" +
                            "There is one Devdeveshwar temple on the hill and other temples of Lord Kartikeya, Vishnu and Vitthal. Every temple has a place in the history of the Maratha empire.\n\n" +
                            "Located on this hill is an interesting museum that commemorates the Peshwa rule. Near the museum is situated the Samadhi Sthan of Shrimant Nanasaheb Peshwa who took his last breath here. \n\n" +
                            "Open:Every day\n\n" +
                            "Visiting Timing:0800 Hours to 1700 Hours\n\n" +
                            "Visit Duration:1 to 2 Hours\n\n" +
                            "Entry Charge:Free\n\n" +
                            "Easiest route: The hill has 103 steps, which is the way to the top of the hill"
            );
        }
        else if(placeName.equalsIgnoreCase("Iyengar Yoga Institute")) {
            placeimage.setImageResource(R.drawable.bks);
            name.setText("Iyengar Yoga Institute");
            nearestmetro.setText("Shivaji Nagar");
            // The station label differs from the "Swarget" group, so not every branch shares a
            // station string.
            nearestmetrodist.setText("1 km");
            address.setText("1107 B-1, Hare Krishna Mandir Road, \nModel Colony, Shivajinagar, \nPune, Maharashtra 411016");
            // A web address and a contact number sit inside the description as ordinary
            // characters. setText with a plain String does not make them tappable unless the view
            // has autoLink or Linkify applied.
            description.setText(
                    "The Ramamani Iyengar Memorial Yoga Institute, Pune was established on 19th January 1975. The institute is dedicated to Smt. Ramamani Iyengar, the wife of Yogacharya B.K.S. Iyengar. It is known worldwide for its yogic and moral values that it inculcates to its student. The institute has been designed artistically with three floors called body, mind and soul. It has a height of 71 feet and consists of 8 columns which represent eight limbs of ashtanga yoga viz, yama, niyama, asana, pranayama, pratyahara, dharana, dhyana and samadhi.\n\n" +
                            "The institute has a gallery of awards, citations, presentations, offerings and works of art presented to Guruji. There are 8000 titles of books under various subjects like philosophy, human anatomy and physiology, ayurveda, commentaries on the scriptures, modern medicine and of course yoga.\n\n" +
                            "The institute also celebrates its annual day on the weekend preceding its inaugural date and has a number of programs, discourses on the scriptures, presentations by the students along with cultural and entertainment programs. The institute also publishes “Yoga Rahasya” every quarter. The samples of these publications are also present on its official website. The institute conducts yoga and meditation classes for children as well as adults every morning and evening.\n\n" +
                            "Official Website : http://www.bksiyengar.com/modules/institut/rimyi/function.htm\n\n" +
                            "Contact No: +91-20-2565 6134\n\n" +
                            "Visiting Timings - 0900 HRS to 1100 HRS - Monday, Tuesday, Thursday and Friday 1600 HRS to 1800 HRS - Monday, Wednesday, Friday and Saturday\n\n" +
                            "* For class timings contact the institute."
            );
        }


        else if(placeName.equalsIgnoreCase("Sarus baug")) {
            // The key and title use this spelling, while the drawable and description spell the
            // place differently. Only the key matters for matching.
            placeimage.setImageResource(R.drawable.sarasbaug);
            name.setText("Sarus baug");
            nearestmetro.setText("Swarget");
            nearestmetrodist.setText("1 km");
            address.setText("Saras Baug, Pune, \nMaharashtra");
            // Last branch of the chain. A name that gets past it leaves every view untouched, so
            // the activity shows only the inflated layout with its default contents.
            description.setText(
                    "The Sarasbaug temple houses the idol of Shree Siddhivinayak (God who makes wishes true). A sacred ground of faith for millions of devotees in Pune and around the world, on an average the Sarasbaug temple receives ten thousand visitors a day and this figure goes upto eighty thousand devotees per day on Ganesha Chaturthi and other special occasions. Various dignitaries and luminaries throughtout India have made it a point to visit this sacred temple to seek blessings of Shri Siddivinayak.\n\n" +
                            "Brief history: In the 18th century, soon after completion of Shree Devdeveshwar Temple on Parvati hill, Shrimant Nanasaheb Peshwa turned his attention towards the development and beautification of environs of Parvati hills. He decided to construct a lake at the foothills of Parvati. An island of about 25000 Sq.ft. area was retained in the middle of this lake. Later on, a beautiful garden was created on this island. Shrimant Nanasaheb Peshwa gave it a poetic name, “Sarasbaug”.\n\n" +
                            "In 1784,  Shrimant Sawai Madhavrao Peshwa built a small temple in Sarasbaug and installed the idol of Shree Siddhivinayak Gajanan, the God he worshipped. Sarasbaug has now become a place of worship for people from all over the world and also a popular hang-out for Punekars."
            );
        }
    }
}
