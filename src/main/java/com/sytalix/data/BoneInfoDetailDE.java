/*
 * Holds two sets of string tables for human anatomy, each tied together only by array position.
 * The first set gives bone, cartilage, tooth and ligament names in English and German, plus a
 * German description for each. The second set gives the same three kinds of text for smaller
 * landmarks such as foramina, sutures, processes and condyles. Index i of namesEN, namesDE and
 * detailsDE (109 entries each) describes one structure, and index i of the three mExtra arrays (64
 * entries each) describes one landmark. Every field initializer builds its array afresh for each
 * new instance, and final fixes only the array reference, not its elements.
 */
package com.sytalix.data;

/**
 * Declares no constructor and no method, so only the implicit no-argument constructor exists, and
 * callers read the six public arrays directly from an instance. The two sets use separate index
 * spaces. For example, index 100 is a ligament in namesEN, but the same index throws
 * ArrayIndexOutOfBoundsException on mExtraLabelsEN, which has only 64 entries. Within each set,
 * the three arrays must keep the same length and the same order. Inserting or removing a string in
 * one array without its two partners shifts every later pairing by one.
 */
public class BoneInfoDetailDE {
    /**
     * English names for the main set, ordered in runs by body region rather than alphabetically.
     * Indices 0–2 are vertebrae, 3–18 leg, knee and foot, 19–22 pelvis, 23–24 shoulder girdle,
     * 25–36 hand and 37–39 arm. Then come 40–50 skull, 51–58 single teeth, 59–61 further skull
     * bones, and 62–77 upper cervical vertebrae, spine and thorax. Next are group names such as
     * carpus and tarsus, larynx, tooth groups and nose, and finally 99–108 ankle ligaments and the
     * Achilles tendon. For example, index 3 "femur" pairs with namesDE[3] and detailsDE[3].
     */
    public final String[] namesEN = {
            "cervical vertebra", "thoracic vertebra", "lumbar vertebra", "femur", "fibula",
            "distal phalanx(foot)", "metatarsal", "proximal phalanx(foot)", "sesamoid", "middle phalanx(foot)",
            "calcaneus", "cuboid", "intermediate cuneiform", "lateral cuneiform", "medial cuneiform",
            "navicular", "talus", "patella", "tibia",
            "ilium", "ischium", "pubic symphysis", "pubis",
            "clavicle", "scapula",
            "distal phalanx", "metacarpal",  "proximal phalanx", "middle phalanx", "capitate",
            "hamate", "lunate", "pisiform", "scaphoid", "trapezium",
            "trapezoid", "triquetral",
            "humerus", "radius", "ulna",
            "ethmoid", "frontal", "inferior nasal concha", "lacrimal", "mandible",
            "maxilla", "nasal", "occipital", "palatine", "parietal",
            "sphenoid",
            "canine", "central incisor", "first molar", "first premolar", "lateral incisor",
            "second molar", "second premolar", "wisdom",
            "temporal", "vomer", "zygomatic",
            "atlas", "axis",
            "intervertebral disk", "vertebra", "coccyx", "sacrum",
            "body of sternum", "costal cartilages", "floating ribs","manubrium", "true ribs",
            "vertebrochondral ribs", "xiphoid process",
            "sternum", "ribs", "spinal column",
            "carpus", "metacarpus", "phalanges",
            "thyrohyoid membrane", "thyroid cartilage", "cricothyroid ligament", "cricoid cartilage", "hyoid",
            "tarsus", "metatarsus", "phalanges(foot)",
            "ethmoid perpendicular plate", "epiglottis", "arytenoid cartilage", "false ribs",
            "incisors", "premolars", "molars",
            "nasal bone", "septal cartilage of nose", "greater alar cartilage",
            "anterior tibiofibular ligament", "anterior talofibular ligament", "posterior tibiofibular ligament", "posterior talofibular ligament", "calcaneofibular ligament",
            "achilles tendon",
            "anterior tibiotalar ligament",  "tibionavicular ligament", "tibiocalcaneal ligament", "posterior tibiotalar ligament"
    };

    /**
     * German names in the same order as namesEN, so index 0 "cervical vertebra" pairs with
     * "halswirbel" and index 23 "clavicle" pairs with "schlüsselbein". Most entries are
     * lower-case, but some keep capitals, such as "Lig. calcaneofibulare" at 103 and
     * "Achillessehne" at 104, so case-sensitive comparisons must match exactly. The same German
     * string can stand at two indices: "wirbelsäule" is at 65 (vertebra) and at 77 (spinal
     * column), and "nasenbein" is at 46 (nasal) and at 96 (nasal bone). A lookup that stops at the
     * first match therefore always returns the lower index, so only the index identifies an entry.
     */
    public final String[] namesDE = {
            "halswirbel", "brustwirbel", "lendenwirbel", "femoris", "wadenbein",
            "phalanx distalis(Fuß)", "metatarsale", "phalanx proximalis(Fuß)", "sesambein", "phalanx media(Fuß)",
            "fersenbein", "würfelbein", "cuneiforme intermedium", "cuneiforme laterale", "cuneiforme mediale",
            "naviculare", "sprungbein", "kniescheibe", "schienbein",
            "darmbein", "sitzbein", "schambeinfuge", "schambein",
            "schlüsselbein", "schulterblatt",
            "phalanx distalis", "mittelhandknochen ", "phalanx proximalis", "phalanx media", "kopfbein",
            "hakenbein", "mondbein", "erbsenbein", "scaphoideum", "großes Vieleckbein",
            "kleines Vieleckbein", "dreiecksbein",
            "oberarmknochen", "radius", "ulna",
            "siebbein", "stirnbein", "concha nasalis inferior", "tränenbein", "unterkiefer",
            "oberkiefer", "nasenbein", "hinterhauptbein", "gaumenbein", "scheitelbein",
            "keilbein",
            "eckzahn", "zentrale Schneidezähne", "erste Molar", "erste Prämolar",  "seitliche Schneidezähne",
            "zweite Molar", "zweite Prämolar", "weisheitszahn",
            "schläfenbein", "pflugscharbein", "jochbein",
            "atlas", "axis",
            "bandscheibe", "wirbelsäule", "steißbein", "kreuzbein",
            "corpus sterni", "cartilago costalis", "freien Rippen","manubrium sterni", "echten Rippen",
            "vertebrochondral Rippen", "processus xiphoideus",
            "brustbein", "rippen", "wirbelsäule",
            "handwurzelknochen", "mittelhandknochen", "phalangen",
            "membrana thyrohyoidea", "schildknorpels", "cricothyroideum Bänder", "ringknorpel", "zungenbein",
            "tarsus", "mittelfußknochen", "zehenknochen",
            "ethmoid senkrechten Platte", "kehldeckel", "stellknorpel", "falschen Rippen",
            "schneidezähne","prämolaren","molaren",
            "nasenbein", "septumknorpels des nase", "großen Flügelknorpel",
            "vorderen Lig. tibiofibulare", "vorderen Lig. talofibulare", "posterior Lig. tibiofibulare", "posterior Lig. talofibulare", "Lig. calcaneofibulare",
            "Achillessehne",
            "Vorder tibiotalaren Bänder", "tibionavicular Bänder", "tibiocalcaneal Bänder", "posterior tibiotalaren Bänder"
    };

    /**
     * German descriptions, one per index of namesEN and namesDE, 109 strings in all. Entries 0 to
     * 98 begin with the heading line Kurzbeschreibung, then a newline, then the text, so each
     * displays as at least two lines. Entries 99 to 108, the ankle ligaments and the Achilles
     * tendon, hold only the text, without that heading. Some descriptions repeat word for word:
     * the text at 53 (first molar) equals the one at 56 (second molar), and 54 (first premolar)
     * equals 57 (second premolar). Equal text therefore does not mean equal index. As a check of
     * alignment, detailsDE[17] describes the kneecap that namesEN[17] "patella" names.
     */
    public final String[] detailsDE = {
            "Kurzbeschreibung\nKnöchernen Teil des Halses, die den oberen Endteil der Wirbelsäule.",
            "Kurzbeschreibung\nAls Brustwirbel werden die 12 Wirbel bezeichnet, die zwischen Hals- und Lendenwirbelsäule liegen.",
            "Kurzbeschreibung\nBony Teil größer als der andere Wirbel zwischen der Rückenwirbel und dem Kreuzbein, es unterstützt einen Großteil des Körpergewichts.",
            "Kurzbeschreibung\nLange Oberschenkel Knochen gelenkig mit der Beckenschaufel, Schienbein und Kniescheibe; sie ist die längste Knochen im menschlichen Körper.",
            "Kurzbeschreibung\nLange Knochen bilden den äußeren Teil des Beins befindet sich zwischen die Oberschenkel und der Tarsus (Fuß).",
            "Kurzbeschreibung\nLetzte phalange der Zehe trägt einen Nagel.",
            "Kurzbeschreibung\nJeder der fünf Knochen, die das Mittelfuß bilden.",
            "Kurzbeschreibung\nErste phalange der Zehe, es wird den Mittelfuß beigetreten.",
            "Kurzbeschreibung\nDer Sesambeine des Fußes ist ein Knochen eingebettet in einer Sehne.",
            "Kurzbeschreibung\nZweite Phalanx des Zehe zwischen dem proximalen und distalen Phalangen. Die große Zehe nicht über einen middle Phalanx.",
            "Kurzbeschreibung\nEin kurzer Knochen der Fußwurzel. Es ist der größte und längste Fußwurzelknochen.",
            "Kurzbeschreibung\nEiner der Fußwurzelknochen und liegt zwischen dem Fersenbein (Calcaneus) und dem 4. und 5. Mittelfußknochen.",
            "Kurzbeschreibung\nDie cuneiforme intermedium (2. cuneiforme) geprägt ist wie ein Keil, der dünnen Ende nach unten",
            "Kurzbeschreibung\nDie cuneiforme laterale (3. cuneiforme) intermediate in der Größe zwischen den beiden anderen cuneiforme knochen, ist auch keilförmig, die base wird nach oben.",
            "Kurzbeschreibung\nDie cuneiforme mediale ist der größte der drei Knochen cuneiforms.",
            "Kurzbeschreibung\nKnochen von der hinteren reihe der tarsus artikulieren vor allem mit den talus und die drei cuneiforms.",
            "Kurzbeschreibung\nEin kurzer Knochen und Bestandteil der Fußwurzel und des Sprunggelenkes. Es liegt zwischen Knöchelgabel (Malleolengabel) und Fersenbein (Calcaneus) und verbindet den Fuß mit dem Bein.",
            "Kurzbeschreibung\nEin flacher, dreieckiger Knochen, fungiert als Sesambein in der Sehne des Musculus quadriceps femoris. Sie schützt das Kniegelenk und vervielfacht die Kraftentwicklung des Quadrizeps durch die Verlängerung des Hebelarmes.",
            "Kurzbeschreibung\nNeben dem Wadenbein, einer der beiden Knochen des Unterschenkels. Das Schienbein ist der kräftigere der beiden Knochen und ein typischer Röhrenknochen.",
            "Kurzbeschreibung\nDie Darmbein ist die oberste und größte Knochen des Beckens.",
            "Kurzbeschreibung\nEin Teil des knöchernen Beckens; bildet zusammen mit Darmbein und Schambein das Hüftbein.",
            "Kurzbeschreibung\nDie Stelle, an dem die rechte und linke Beckenhälfte, genauer die Schambeine beider Seiten vorne verbunden sind.",
            "Kurzbeschreibung\nEin platter, winkelförmiger Knochen und Teil des Beckens. Es ist beidseitig vorhanden, wobei beide Schambeine in der Mittellinie durch die Schambeinfuge verbunden sind, damit sich die Beckenknochen geringfügig zueinander bewegen können.",
            "Kurzbeschreibung\nKnochen des Schultergürtels. Es ist in seiner Verbindung zum Brustbein und zum Schulterblatt die einzige gelenkige Verbindung der oberen Extremität mit dem Rumpf..",
            "Kurzbeschreibung\nEinen platten, dreieckigen Knochen in den hinteren des knöchernen Schultergürtels. Sie dient der Stabilisation des Schultergelenks und passt sich.",
            "Kurzbeschreibung\nLetzte phalange des fingers trägt einen nagel.",
            "Kurzbeschreibung\nJeder der fünf Knochen bilden die Mittelhand. Der Mittelhandknochen des Daumens ist sehr mobil.",
            "Kurzbeschreibung\nErstes phalange des fingers, es ist an der Mittelhand verbunden.",
            "Kurzbeschreibung\nZweitens phalange der finger zwischen den proximalen und distalen Phalangen. Der daumen nicht über eine mittlere phalange.",
            "Kurzbeschreibung\nDer größte der acht Handwurzelknochen und gehört der körperfernen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit dem Mittelhandknochen des Mittelfingers.",
            "Kurzbeschreibung\nEiner der acht Handwurzelknochen und gehört der körperfernen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit den Mittelhandknochen der dritten und kleinen Finger.",
            "Kurzbeschreibung\nEiner der acht Handwurzelknochen und gehört der körpernahen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit dem Radius zu bilden das Handgelenk.",
            "Kurzbeschreibung\nDer kleinste der acht Handwurzelknochen der Wirbeltiere und gehört der körpernahen Reihe dieser kurzen Knochen an.",
            "Kurzbeschreibung\nEin kurzer Knochen, daumenseitig bzw. speichenseitig gelegen, bildet den größten Knochen der acht Handwurzelknochen und gehört der körpernahen Reihe an, artikulierenden mit dem Radius, um das Handgelenk zu bilden.",
            "Kurzbeschreibung\nEiner der acht Handwurzelknochen und gehört der körperfernen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit dem Mittelhandknochen des Daumen.",
            "Kurzbeschreibung\nEiner der acht Handwurzelknochen und gehört der körperfernen, also mittelhandseitigen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit dem Mittelhandknochen des Zeigefingers.",
            "Kurzbeschreibung\nDas annähernd pyramidenförmige Dreiecksbein ist einer der acht Handwurzelknochen und gehört der körpernahen Reihe dieser kurzen Knochen an, direkt gegenüber dem Daumen.",
            "Kurzbeschreibung\nLanger Arm Knochen artikulieren mit dem Schulterblatt, um die Schulter zu bilden, und mit dem Radius und der Ulna, zu den Ellenbogen zu bilden.",
            "Kurzbeschreibung\nLange Knochen, das die äußere Abschnitt des Unterarms, es ist speziell auf die Handwurzelknochen verbunden, um das Handgelenk zu bilden.",
            "Kurzbeschreibung\nLange Knochen bilden den inneren Teil der Unterarm befindet sich zwischen dem Oberarmbein und des Karpal- (Hand Knochen).",
            "Kurzbeschreibung\nDas Siebbein ist ein Knochen des Hirnschädels das liegt am Ende der Nasenhöhle an der Grenze zur Schädelhöhle in der Tiefe.",
            "Kurzbeschreibung\nFlache Schädel Knochen bilden die Stirn und Oberseite der Augenhöhlen, und artikulieren vor allem mit den parietales.",
            "Kurzbeschreibung\nEin dünnes, knöcherne Platte bilden den unteren Teil der seitlichen Wand der Nasenhöhle, und der Schleimhaut für die Platte.",
            "Kurzbeschreibung\nSie ist die kleinste und meisten gefährdeten Knochen im Gesicht und befindet sich am vorderen Teil des medialen Wand von der Umlaufbahn.",
            "Kurzbeschreibung\nBewegliche verzahnten Knochen bildenden des Unterkiefers; es ist das einzige bewegliche Knochen im Kopf und seiner Artikulation mit dem Schläfenbein ermöglicht die Kiefer zu bewegen.",
            "Kurzbeschreibung\nVerzahnten knochen bildenden der Oberkiefer; es hilft, um den Gaumen, Augenhöhlen und Nasenhöhlen bilden.",
            "Kurzbeschreibung\nKleine flache Knochen bildenden Skeletts des Nase; die beiden nasalen Knochen verbunden sind entlang der Brücke der Nase.",
            "Kurzbeschreibung\nFlachen Schädelknochen Artikulation mit dem Os parietale und Atlas (erster Halswirbel), unter anderem, es macht den größten Teil der Basis des Schädels.",
            "Kurzbeschreibung\nDie Gaumenbeins liegt bei hinteren Teil der Nasenhöhle zwischen dem Oberkiefer und dem Processus pterygoideus des Os sphenoidale.",
            "Kurzbeschreibung\nFlachen Schädelknochen artikulieren mit den frontal, occipital, zeitliche und Keilbein, die beiden Scheitelbeine bilden den größten Teil der Kuppel des Schädels.",
            "Kurzbeschreibung\nKnochen sich hinter der Nasenhöhle, es artikuliert mit all den Schädelknochen.",
            "Kurzbeschreibung\nPointy Zahn zwischen den Schneidezähne und den Prämolaren mit nur einer Wurzel und verwendet zu zerreißen Lebensmittel; jeder Oberkiefer hat zwei.",
            "Kurzbeschreibung\nJede der beiden Schneidezähne im mittleren Bereich des Oberkiefers.",
            "Kurzbeschreibung\nJede der sechs große Zähne des hinteren Abschnitts des Oberkiefers, es hat mehrere Wurzeln und wird verwendet, um Lebensmittel zu mahlen.",
            "Kurzbeschreibung\nJede der vier Zähne zwischen den Eckzähnen und den Molaren, sie haben eine oder zwei Wurzeln und werden verwendet, um Lebensmittel zu mahlen.",
            "Kurzbeschreibung\nJede der beiden Schneidezähne des Oberkiefers, befindet zwischen der mittleren Schneidezähne und der Eckzähne.",
            "Kurzbeschreibung\nJede der sechs große Zähne des hinteren Abschnitts des Oberkiefers, es hat mehrere Wurzeln und wird verwendet, um Lebensmittel zu mahlen.",
            "Kurzbeschreibung\nJede der vier Zähne zwischen den Eckzähnen und den Molaren, sie haben eine oder zwei Wurzeln und werden verwendet, um Lebensmittel zu mahlen.",
            "Kurzbeschreibung\nDritte Molar, der im Alter von etwa 20 erscheint und gelegentlich muss extrahiert (wenn es schlecht positioniert ist) werden, jedes Oberkiefer hat zwei.",
            "Kurzbeschreibung\nFlachen Schädelknochen, die vor allem die Organe verantwortlich für Gehör und Gleichgewicht schützt.",
            "Kurzbeschreibung\nDie vomer ist einer der ungepaarten Gesichtsknochen des Schädels. Es befindet sich im sagittalen Linie befindet, und artikuliert mit dem Keilbein, Siebbein, den linken und rechten Gaumenbeine und den linken und rechten Kieferhöhle Knochen.",
            "Kurzbeschreibung\nKnochen bildende der Backentasche und dem äußeren Rand der Augenhöhle.",
            "Kurzbeschreibung\nErsten Halswirbel, der den Kopf stützt und von der Achse gelagert.",
            "Kurzbeschreibung\nZweiter Halswirbel Unterstützung der atlas, es ermöglicht den Kopf zu drehen.",
            "Kurzbeschreibung\nZwischenwirbelscheiben liegen zwischen benachbarten Wirbeln der Wirbelsäule. Jede Scheibe bildet eine knorpeligen Gelenk leichte Bewegung der Wirbel zu ermöglichen, und fungiert als ein Band, um die Wirbel zusammenzuhalten.",
            "Kurzbeschreibung\nBones in der Hals-, Brust-und Lendenwirbelsäule des Körpers, aus denen sich die Wirbelsäule. Wirbelzahl haben eine zentrale Foramen (Loch) und deren Überlagerung bildet die den Wirbelkanal, das umschließt die Rückenmark.",
            "Kurzbeschreibung\nKnochen bestehen aus vier bis sechs fusioniert Wirbel in der unteren Teil der Wirbelsäule, und gelenkig mit dem Kreuzbein.",
            "Kurzbeschreibung\nKnochen bestehen aus fünf fusioniert Wirbeln zwischen der Lenden-und Steißbein Wirbeln.",
            "Kurzbeschreibung\nDie Karosserie des Brustbeins (Gladiolus), deutlich länger, schmaler und dünner als das Manubrium, erreicht ihre größte Breite nahe dem unteren Ende.",
            "Kurzbeschreibung\nDie Cartilago costalis sind Bars von hyalinem Knorpel, dienen zur Verlängerung der Rippen nach vorne und einen Beitrag sehr wesentlich auf die Elastizität der Wände des Thorax.",
            "Kurzbeschreibung\nFreien Rippen sind vier atypische Rippen in der menschlichen Brustkorb. Sie sind dazu berufen, weil sie klammern sich an die Wirbeln nur dann, und nicht auf das Brustbein oder Knorpel aus dem Brustbein.",
            "Kurzbeschreibung\nDas Manubrium ist der breite, oberen Teil des Brustbeins. Gelegen ventrally mit einer viereckigen Form, breiter superiorly und schmaler inferiorly, artikuliert sie mit den Schlüsselbeinen und den ersten beiden Rippen.",
            "Kurzbeschreibung\nDie ersten sieben Rippen sind posteriorly mit der Wirbelsäule verbunden, und nach vorne, durch die Intervention der Rippenknorpel, mit dem Brustbein, sie werden auch als vertebro-Sternalrippen genannt",
            "Kurzbeschreibung\nDiese Knochen sind etwas kürzer als die echten Rippen und verbunden mit der Wirbelsäule auf der Rückseite, aber nicht verbunden direkt mit dem Brustbein in den vorderen.",
            "Kurzbeschreibung\nDie Processus xiphoideus ist ein kleines knorpeligen Prozess (Erweiterung) des unteren Teils des Brustbeins, die in der Regel im erwachsenen Menschen ist verknöchert.",
            "Kurzbeschreibung\nLange flache Knochen, auf die sich die Rippen, insbesondere, sind angefügt.",
            "Kurzbeschreibung\nGertenschlank gebogenen Knochen artikulierenden mit dem Brustwirbel und dem Brustbein, die 12 Paar Rippen bilden den seitlichen Wänden des Thorax.",
            "Kurzbeschreibung\nBewegliche knöcherne Achse bestehen aus verschiedenen Teilen, die miteinander artikulieren (Wirbel); es unterstützt das Skelett und enthält das Rückenmark.",
            "Kurzbeschreibung\nHandwurzelknochen ist die Knochen Verbindung der Hand mit Unterarm. Die wichtigste Rolle der Handwurzel ist es, wirksame Positionierung der Hand und kraftvollen Einsatz der Strecker und Beuger des Unterarms zu erleichtern, aber die Mobilität der einzelnen Handwurzelknochen erhöht die Freiheit der Bewegungen am Handgelenk.",
            "Kurzbeschreibung\nFünf lange zylindrische Knochen im Körper von der Hand. Die Knochen laufen aus dem Handwurzelknochen des Handgelenks an der Basis des einzelnen Zeichen der Hand.",
            "Kurzbeschreibung\n Phalanx Knochen (plural Phalangen) sind Knochen, die das Skelett bilden Finger.",
            "Kurzbeschreibung\nEine harte fibroelastic Kreuzbandriss, überspannt zwischen dem oberen Rand der Schilddrüse Knorpel und Knochen Zungenbein oben.",
            "Kurzbeschreibung\nDie schildförmigen Knorpel des Kehlkopfs.",
            "Kurzbeschreibung\nEine Membran von gelb elastische Gewebe, ist unten beigefügt, um die cricoid Knorpel.",
            "Kurzbeschreibung\nEine ringlike Knorpel bildet den unteren und hinteren Teil des Kehlkopfs.",
            "Kurzbeschreibung\nEin Hufeisen-förmige Knochen befindet in der anterioren Mittellinie des Halses zwischen dem Kinn und der Schilddrüse Knorpel.",
            "Kurzbeschreibung\nAlle sieben kurzen gelenkbus Knochen, die in zwei Reihen gelegt, die bis macht die Ferse und Knöchel; es stellt eine Verbindung der Tibia und der Fibula (Wadenbein), zu der Hintermittelfuss.",
            "Kurzbeschreibung\nAlle fünf langen Knochen, aus denen sich die Sohle der Fuß; es verbindet die vorderen Reihen der Tarsus der proximalen Phalangen.",
            "Kurzbeschreibung\nGelenkbus Knochen bilden das Skelett der Zehen. Jeder Zeh hat drei, während die große Zehe hat nur zwei.",
            "Kurzbeschreibung\nEine dünne, flache Lamina, polygonalen Form, die aus dem unter der Oberfläche des cribriform plate absteigt, und hilft bei der Bildung das Septum der Nase; es ist im allgemein ausgelenkt ein wenig für die eine oder für die andere Seite.",
            "Kurzbeschreibung\nEine Klappe, die aus elastischem Knorpelgewebe besteht mit einer Schleimhaut ausgekleidet, angebracht den Eingang des Kehlkopfes.",
            "Kurzbeschreibung\nEin paar der kleinen drei-seitige Pyramiden, die Teil des Kehlkopfs, zu denen die Stimmlippen (Stimmbänder) angeschlossen werden. Diese ermöglichen es, die Hilfen in die Stimmbänder' Bewegung.",
            "Kurzbeschreibung\nDie falschen rippen, sind die fünf Sätze der Rippen unter den Top sieben echte rippen. Eine Rippe wird als 'falsch' zurück, wenn es keine direkte Anbindung an das Brustbein.",
            "Kurzbeschreibung\nJeder der acht flachen Schneidezähne, sie haben nur eine Wurzel und werden verwendet, um Lebensmittel schneiden.",
            "Kurzbeschreibung\nJeder der acht Zähne zwischen den Eckzähne und die Backenzähne; sie haben ein oder zwei Wurzeln und werden verwendet, um Schleifen Essen.",
            "Kurzbeschreibung\nJede der zwölf großen Zähne der hinteren Abschnitt des Oberkiefers; es hat mehrere Wurzeln und wird verwendet, um Schleifen Essen.",
            "Kurzbeschreibung\nKleine flache knochen bildenden das Skelett der Nase; die beiden nasalen Knochen verbunden sind entlang der Brücke der Nase.",
            "Kurzbeschreibung\nPlatte von resistenten elastischen Gewebes, es erweitert die Knochen der Nase und trennt die Nasenhöhlen.",
            "Kurzbeschreibung\nDünne Platte von resistenten elastischen Gewebe zur Unterstützung der Brücke der Nase und der Abgrenzung der Kontur der Nasenloch.",
            "Der vordere Band des Außenknöchels ist eine flache, dreieckige Faserband, breitere unter als über, die schräg nach unten und lateral zwischen den benachbarten Rändern der Tibia und Fibula erstreckt, auf der Vorderseite Aspekt der syndesmosis.",
            "Der vordere talofibulare ist ein Band in den Knöchel. Es geht von dem Vorderrand des Wadenbeinknöchels, anterior und medial auf dem Talus Knochen, an seinen seitlichen Gelenkfläche. Es ist eine der seitlichen Bänder des Knöchels und des Fußes verhindert, dass aus in Bezug auf das Schienbein vorne gleitet. Es ist die am häufigsten verletzten Band in einem verstauchten Knöchel - von einer Inversionsverletzung - und wird eine positive vordere Schubladentest des Sprunggelenks ermöglichen, wenn völlig zerrissen.",
            "Die hintere Band des Außenknöchels ist kleiner als der vordere Band des Außenknöchels und wird in ähnlicher Weise an der hinteren Oberfläche des syndesmosis angeordnet.",
            "Die hintere talofibulare verläuft nahezu horizontal von der Vertiefung in dem mittleren und hinteren Teil des Wadenbeinknöchels (Malleolus lateralis) an einer prominenten Tuberkel an der hinteren Fläche des Talus unmittelbar seitlich der Nut für die Sehne des M. flexor hallucis longus.",
            "Die calcaneofibulare Band ist eine schmale, abgerundete Mark, läuft von der Spitze des Wadenbeinknöchel nach unten und leicht nach hinten zu einem Tuberkel auf der Mantelfläche des Fersenbeins.",
            "Die Achillessehne (lat. Tendo calcaneus oder Tendo Achillis) ist die gemeinsame Endsehne des dreiköpfigen Wadenmuskels (Musculus triceps surae), bestehend aus dem zweiköpfigen Waden- (Musculus gastrocnemius) und dem Schollenmuskel (Musculus soleus), zur Ferse.",
            "Der Abschnitt der medialen oder Deltamuskel Band, das von der Innenknöchel bis zum Hals des Talus erstreckt.",
            "Die tibionavicular Bandläufe bilden vorn die Innenknöchel am Strahlbein. Es ist der Teil des Deltamuskels Bandes.",
            "Tibiocalcaneal steigen fast senkrecht in die gesamte Länge des Sustentaculum tali des Fersenbeins eingesetzt werden. Es ist der Teil des Deltamuskels Bandes.",
            "Die hintere tibiotalaren verläuft rückwärts und lateral auf der Innenseite des Talus angebracht werden, und auf die herausragende Tuberkel auf ihrer hinteren Oberfläche, medial der Nut für die Sehne des M. flexor hallucis longus. Es ist der Teil des Deltamuskels Bandes."
    };

    /**
     * English labels for skeletal landmarks, 64 entries, in an index space separate from namesEN.
     * The runs are 0–18 skull features, 19–21 vertebra features, 22–25 pelvis and 26–29 femur.
     * After them come 30–39 knee ligaments, menisci and condyles, 40–52 shoulder and scapula, 53
     * the lesser sphenoid wing, 54–58 humerus, 59–60 radius, 61–62 tibia and 63 the femur shaft.
     * Many labels are parts of a structure in namesEN, for example "femur head" at 28 lies on
     * "femur" at namesEN[3]. No field in the class records that relation, so related entries have
     * unrelated indices.
     */
    public final String[] mExtraLabelsEN = {
            "mental foramen", "infraorbital foramen", "external auditory meatus",
            "styloid process", "mastoid process",  "lambdoid suture", "coronal suture", "squamosal suture", "sagittal suture", "occipital condyle",
            "zygomatic process", "palatine process", "mandibular fossa", "greater wing(sphenoid)", "foramen ovale", "foramen spinosum", "jugular foramen", "foramen lacerum", "foramen magnum",
            "transverse process", "spinous process", "intervertebral foramen",
            "iliac crest", "sacroiliac joint",  "acetabulum", "pubic arch",
            "greater trochanter", "lesser trochanter", "femur head", "femur neck",
            "fibular collateral ligament", "medial collateral ligament", "patellar ligament", "lateral meniscus", "medial meniscus", "head of fibula", "posterior cruciate ligament", "anterior cruciate ligament",  "lateral condyle of femur","medial condyle of femur",
            "coracoacromial ligament", "coracoid process", "acromion process","trapezoid ligament",
            "supraspinous fossa",  "infraspinous fossa",  "inferior angle of the scapula", "lateral border of the scapula", "spine of the scapula", "superior angle of the scapula", "medial border of the scapula", "suprascapular notch",
            "glenoid labrum", "lesser wing(sphenoid)",
            "humeral head", "medial epicondyle", "lateral epicondyle","capitulum", "trochlea",
            "radius head", "radius neck",
            "lateral condyle of tibia", "medial condyle of tibia",
            "body of femur"
    };

    /**
     * German labels matched to mExtraLabelsEN by index, 64 entries. They mix Latin and German
     * terms and sometimes give the other form in parentheses. For example, index 2 "external
     * auditory meatus" pairs with "äußere Gehörgang(Meatus acusticus externus)", and index 32
     * "patellar ligament" pairs with "Kniescheibenband(Ligamentum patellae)". A German label can
     * therefore be several times the length of its English partner. Because the order follows the
     * English list, related items can sit far apart, such as the greater sphenoid wing at 13 and
     * the lesser one at 53.
     */
    public final String[] mExtraLabelsDE = {
            "Foramen mentale", "Foramen infraorbitale", "äußere Gehörgang(Meatus acusticus externus)",
            "Processus styloideus", "Processus mastoideus", "Lambdanaht", "Kranznaht","Schuppennaht", "Pfeilnaht", "Condylus occipitalis",
            "Processus zygomaticus", "Processus palatinus", "Fossa mandibularis", "Größer Flügel(Keilbein)","Foramen ovale", "Foramen spinosum", "Foramen jugulare", "Foramen lacerum", "Foramen magnum",
            "Querfortsätzen", "Dornfortsatz", "Foramina intervertebralia",
            "Crista iliaca", "Iliosakralgelenk","Acetabulum", "Schambeinbogen",
            "Trochanter major", "Trochanter minor", "Oberschenkelkopfes", "Oberschenkelknochenhals",
            "Ligamentum collaterale fibulare", "Ligamentum collaterale mediale", "Kniescheibenband(Ligamentum patellae)", "Außenmeniskus(Meniscus lateralis)", "Innenmeniskus (Meniscus medialis)", "Fibulakopf", "Hinteres Kreuzband", "Vorderes Kreuzband", "Condylus lateralis femoris","Condylus medialis femoris",
            "Ligamentum coracoacromiale", "Processus coracoideus", "Acromion","Ligamentum trapezes",
            "Fossa supraspinata", "Fossa infraspinata", "Untere Schulterblattwinkel", "lateralen Rand des Schulterblattes", "Schultergräte (Spina scapulae)", "Obere Schulterblattwinkel", "medialen Rand des Schulterblattes", "Incisura scapulae",
            "Labrum glenoidale", "kleinen Flügel(Keilbein)",
            "Oberarmkopfes", "Epicondylus medialis humeri", "Epicondylus lateralis humeri", "Capitulum humeri", "Trochlea humeri",
            "Speichenkopf", "Speichenhals",
            "Condylus lateralis tibiae", "Condylus medialis tibiae",
            "Schaft des Oberschenkelknochens"
    };

    /**
     * German descriptions, one per index of mExtraLabelsEN and mExtraLabelsDE, 64 strings. Unlike
     * detailsDE, every entry here starts with the heading line Kurzbeschreibung followed by a
     * newline, so all 64 entries share one shape. For example, index 25, "pubic arch" /
     * "Schambeinbogen", maps to the text about the arch formed by the joined rami of the ischium
     * and pubis. The glenoid labrum text at index 52 contains a Unicode escape in the source. The
     * escape takes six source characters but becomes one dash character in the stored string,
     * between the numbers 3 and 4.
     */
    public final String[] mExtraDetailDE = {
            "Kurzbeschreibung\nDie Foramen mentale ist einer von zwei Löchern befindet sich auf der vorderen Oberfläche des Unterkiefer. Sie ermöglicht Passage von der mentalen Nerven und Gefäße.",
            "Kurzbeschreibung\nDas Foramen infraorbitale ist eine Öffnung im Schädel, gelegen unter dem infraorbital Rand der Umlaufbahn (Augenhöhle) . Es ermöglicht Durchgang für die infraorbital Arterie, Vene und Nerv.",
            "Kurzbeschreibung\nCanal durch welche Sounds von der Ohrmuschel (Außenteil des Ohres) gesammelt erreichen die Trommelhöhle, einen hohlen im Schläfenbein.",
            "Kurzbeschreibung\nDie Processus styloideus ist ein Stück Knochen, der sich nach unten aus dem Schädel, direkt unter dem Ohr. Lang gestreckte Ausstülpung des zeitlichen Knochen; mehrere Zunge Muskeln mit ihm verbunden sind.",
            "Kurzbeschreibung\nHervorstehenden Kegel-förmiger Teil des zeitlichen Knochen befindet sich hinter dem äußeren Ohr. Bestimmte Hals Muskeln, wie die sternocleidomatoid, sind mit ihm verbunden.",
            "Kurzbeschreibung\nEine sehr dichte, faserigen Bindegewebe Gelenk auf die hinteren Teil des Schädels, verbindet den Scheitelbein und Schläfenbein mit der Hinterhauptbein.",
            "Kurzbeschreibung\nUnbeweglich joint aus fibrösem Gewebe verbinden die Stirnbein und die beiden Scheitelbein.",
            "Kurzbeschreibung\nDie Schuppennaht Bögen nach hinten aus der pterion und verbindet den zeitlichen squama mit die untere Grenze des Scheitelbein.",
            "Kurzbeschreibung\nDie Pfeilnaht ist eine sehr dichte, faserigen Bindegewebe Gelenk zwischen den beiden Scheitelbeinen des Schädels.",
            "Kurzbeschreibung\nDie Condylus occipitalis sind Unterseite Facetten des Hinterhauptsbein in Wirbeltieren, die in der Artikulation funktionieren mit den überlegenen Facetten des Atlas Wirbel.",
            "Kurzbeschreibung\nProcessus zygomaticus ist ein Vorsprung von der Rest der Schädel, wie die Stoßstange eines Autos. Die meisten davon gehören zu den Jochbein.",
            "Kurzbeschreibung\nDie Processus palatinus des Oberkiefers ist eine dicke, horizontal Prozess des Oberkiefers. Sie bildet den vorderen drei Vierteln des harten Gaumens, bilden die horizontale Platte des Gaumenbeins den Rest.",
            "Kurzbeschreibung\nDie Fossa mandibularis ist die Depression in der Schläfenbein, die mit dem Kondylus mandibulären artikuliert.",
            "Kurzbeschreibung\nDie größer Keilbeinflügels Knochen oder alisphenoid, ist eine knöcherne Prozess des Keilbeins, es gibt eine auf jeder Seite, die sich von der Seite des Körpers des Os sphenoidale und geschwungene nach oben, seitwärts und rückwärts.",
            "Kurzbeschreibung\nAn der Basis des Schädels das Foramen ovale ist einer der größeren unter den mehrere Löcher (die foramina), dass übertragen nerven durch den Schädel.",
            "Kurzbeschreibung\nDas Foramen spinosum ist eine von mehreren foramina befinden sich an der Schädelbasis, auf das Keilbein, befindet sich seitlich auf das Foramen ovale, in einem hinteren Winkel.",
            "Kurzbeschreibung\nDas Foramen jugulare ist eine große Öffnung in der Schädelbasis. Es liegt hinter dem Durchtritt der Arteria carotis interna und wird vorne vom Felsenbein und hinten vom Hinterhauptbein begrenzt. Auf der rechten Seite ist es meist größer.",
            "Kurzbeschreibung\nDas Foramen lacerum ist eine Öffnung in der knöchernen Schädelbasis. Es wird unscharf vom Felsenteil des Schläfenbeins, vom großen Flügel des Keilbeins, sowie einem kleinen Teil des Hinterhauptsbeins begrenzt.",
            "Kurzbeschreibung\nDas Foramen magnum ist eine große Öffnung in der Hinterhauptbein des Schädels.",
            "Kurzbeschreibung\nDie Querfortsätze (zwei) von einem Wirbel dient zum Befestigung von Bändern (z. B. Ligamenta intertransversaria) und Muskeln.",
            "Kurzbeschreibung\nDer Dornfortsatz ist ein vom Wirbelbogen ausgehender rückenwärts (dorsal) gerichteter Fortsatz eines Wirbels, und dient zur Befestigung von Muskeln und Bändern.",
            "Kurzbeschreibung\nDie Foramina intervertebralia sind paarige Öffnungen des Wirbelkanals. Sie werden jeweils von zwei benachbarten Wirbeln gebildet.",
            "Kurzbeschreibung\nDas Darmbeinkamm ist der obere Rand des Flügels ilium und die superolateralen Rand des größeren Beckens.",
            "Kurzbeschreibung\nDas Iliosakralgelenk ist das Gelenk in der knöchernen Beckens zwischen dem Kreuzbein und dem Darmbein des Beckens, die zusammen durch starke Bänder miteinander verbunden sind.",
            "Kurzbeschreibung\nDie Acetabulum eine konkave Fläche des Beckens. Der Kopf des Oberschenkelknochens trifft sich mit dem Becken an der Hüftpfanne, bilden das Hüftgelenk.",
            "Kurzbeschreibung\nDer Bogen von der verbundenen rami der Sitzbein und Schambein auf beiden Seiten des Körpers gebildet.",
            "Kurzbeschreibung\nDer Trochanter major des Femurs ist ein großes, unregelmäßig viereckig Eminentia und ein Teil des Skelettsystems. Es verfügt über zwei Oberflächen und vier Grenzen.",
            "Kurzbeschreibung\nDer Trochanter minor des Oberschenkelknochens ist ein konischer Eminenz. Es kann in einer Abrissfraktur beteiligt werden.",
            "Kurzbeschreibung\nDer Oberschenkelkopfes ist der höchste Teil des Oberschenkelknochens (Femur). Es wird durch den Oberschenkelhals unterstützt.",
            "Kurzbeschreibung\nDer Oberschenkelhals ist eine abgeflachte pyramidale Verfahren von Knochen, Verbinden des Oberschenkelkopf mit dem Femurschaft und Bilden einer Weitwinkel-Öffnung.",
            "Kurzbeschreibung\nDie Ligamentum collaterale fibulare ist ein Ligamentum auf der lateralen (äußeren) Seite des Knies und gehört damit zu den äußeren Knie Bänder und posterolateral Ecke des Knies.",
            "Kurzbeschreibung\nDie Ligamentum collaterale mediale des Kniegelenks ist eine der vier großen Ligamentum des Knies. Es ist an der medialen (Innen-) Seite des Kniegelenks in Menschen und anderen Primaten.",
            "Kurzbeschreibung\nDie Ligamentum patellae ist der zentrale Teil der gemeinsamen Sehne des Quadrizeps femoris, welches von der Patella zur Tuberositas der Tibia weiter.",
            "Kurzbeschreibung\nDie Außenmeniskus, die auch als externe semilunar Faserknorpel, eine fibrocartilagineum Band, die spannweiten die laterale Seite des Innenraums des .",
            "Kurzbeschreibung\nDie Innenmeniskus ist ein Faserknorpel halbkreisförmigen Band, das Spannweiten Kniegelenk nach medial, befindet zwischen dem medialen Kondylus des Femurs und dem medialen Kondylus der Tibia . Es wird auch als die interne semilunar Faserknorpel bezeichnet.",
            "Kurzbeschreibung\nDer Kopf der Fibula ist eine unregelmäßige quadratisch Form, präsentiert über einen abgeflachten Gelenkfläche, nach oben gerichtet, nach vorne und medial, zur Artikulation mit einer entsprechenden Fläche auf der Schienbeinknorren.",
            "Kurzbeschreibung\nDas hintere Kreuzband ist eines der vier großen Bänder des Knies. Es verbindet den hinteren interkondylären Bereich der Tibia zur Condylus medialis femoris.",
            "Kurzbeschreibung\nDas vordere Kreuzband stammt aus tief in die Kerbe des distalen Femurs. Seine proximalen Fasern auffächern entlang der medialen Wand des Condylus lateralis femoris.",
            "Kurzbeschreibung\nDer Condylus lateralis ist einer der beiden Vorsprünge an dem unteren Ende des Femur. Es ist die mehr prominente und ist die breitere sowohl in seiner antero-posterioren und Querdurchmesser.",
            "Kurzbeschreibung\nDer mediale Kondylus größer ist als die laterale (äußere) Kondylus aufgrund der weitere Gewichtsbelastung verursacht durch den Schwerpunkt wobei medial zum Knie.",
            "Kurzbeschreibung\nDie Ligamentum coracoacromiale ist ein starkes Band dreieckig, die sich zwischen dem Processus coracoideus und acromion.",
            "Kurzbeschreibung\nDie Processus coracoideus ist ein kleines hakenartige Struktur an der Seitenkante des oberen vorderen Teil des Schulterblattes. Pointing seitlich vorwärts, es zusammen mit dem acromion, dient dazu, das Schultergelenk stabilisieren.",
            "Kurzbeschreibung\nDas Acromion ist ein anatomisches Merkmal auf dem Schulterblatt, zusammen mit dem Processus coracoideus sich seitlich über dem Schultergelenk.",
            "Kurzbeschreibung\nDas Trapez Ligament die vorderen und seitlichen fasciculus, ist breit, dünn, und Viereck: Es wird platziert schräg zwischen dem Processus coracoideus und dem Schlüsselbein.",
            "Kurzbeschreibung\nThe supraspinous fossa is concave, smooth, and broader at its vertebral than at its humeral end; its medial two-thirds give origin to the Supraspinatus",
            "Kurzbeschreibung\nDie Fossa infraspinata ist viel größer als Fossa supraspinata; Die medialen zwei Drittel der Fossa geben Ursprung zum Infraspinatus; die laterale Drittel wird von diesem Muskel bedeckt.",
            "Kurzbeschreibung\nDer untere Schulterblattwinkel (Angulus inferior) entsteht durch das Zusammentreffen von Margo medialis und Margo lateralis. Er ist dick und rau. Seine rückenseitige Fläche dient als Ursprung für den Musculus teres major und einige Faserzüge des Musculus latissimus dorsi.",
            "Kurzbeschreibung\nDer seitliche Rand (Margo lateralis) ist von allen drei Rändern des Schulterblatts am massivsten. Er beginnt am Unterrand der Gelenkfläche des Schulterblatts (Cavitas glenoidalis) und endet am unteren Schulterblattwinkel (Angulus inferior).",
            "Kurzbeschreibung\nDie Schultergräte (Spina scapulae) ist eine kompakte, quer über die Rückenfläche des Schulterblatts laufende Knochenleiste, die das Schulterblatt in die Fossa supraspinata und die Fossa infraspinata teilt.",
            "Kurzbeschreibung\nDer obere Schulterblattwinkel (Angulus superior, Syn. Angulus medialis) entsteht durch das Zusammentreffen von Margo medialis und Margo superior. Er ist dünn, glatt und abgerundet und dient einigen Faserzügen des Musculus levator scapulae als Ansatz.",
            "Kurzbeschreibung\nDer zur Körpermitte bzw. Wirbelsäule gelegene Margo medialis ist beim Menschen der längste Rand des Schulterblatts. Er zieht vom Angulus medialis zum Angulus inferior.",
            "Kurzbeschreibung\nDie Incisura (oder Incisura scapulae) ist eine Kerbe in der obere Rand des Schulterblattes, unmittelbar medial der Basis des Processus coracoideus.",
            "Kurzbeschreibung\nDas Labrum glenoidale, besteht aus Faserknorpel und ist eine 3\u20134 mm breite, wulstige Umrahmung der Knorpelpfanne (Cavitas glenoidalis) des Schulterblatts.",
            "Kurzbeschreibung\nDie kleinen Flügel des Keilbein sind zwei dünne dreieckige Platten, die von den oberen und vorderen Teile des Körpers entstehen, und vorstehenden lateralwärts Ende in scharfen Spitzen. Die wichtigsten Merkmale sind die optischen Kanal, der vordere clinoidei Prozess, und die Fissura orbitalis superior.",
            "Kurzbeschreibung\nDer Oberarmkopfes nach oben gerichtet ist, medial, und ein wenig nach hinten und artikuliert mit der Cavitas glenoidalis des Schulterblattes.",
            "Kurzbeschreibung\nDie Epicondylus medialis humeri ist größer und prominenter als die Epicondylus lateralis humeri und gerichtet etwas mehr nach posterior in die anatomische Position.",
            "Kurzbeschreibung\nDer Epicondylus lateralis humeri ist ein kleines, höckerig Eminenz, ein wenig nach vorne gebogen, und gibt die Befestigung an der radialen Ligamentum collaterale des Ellbogengelenk und zu einem gemeinsamen Sehne auf den Ursprung des supinator und einige der Streckmuskeln.",
            "Kurzbeschreibung\nCapitulum humeri artikuliert mit dem schalenförmigen Vertiefung auf dem Kopf des Radius und ist begrenzt auf den vorderen und unteren Teil des Knochens.",
            "Kurzbeschreibung\nDie Oberarm Trochlea ist der mittlere Abschnitt der Gelenkfläche des Ellenbogengelenks, die mit der trochlearen Einkerbung an der Ulna im Unterarm artikuliert.",
            "Kurzbeschreibung\nDer Speichenkopf hat eine zylindrische Form und auf seiner Oberseite ist eine flache Schale oder Fovea zur Artikulation mit der Capitulum humeri.",
            "Kurzbeschreibung\nDer Kopf ist unterstützt auf einem runden, glatt und verengten Abschnitt genannt Nacken, auf dem Rücken von denen ein leichter Grat für das Einsetzen eines Teils des Musculus supinator.",
            "Kurzbeschreibung\nDie Condylus lateralis ist der Seitenabschnitt des oberen Endes des Schienbeins. Es dient als das Einsetzen für die Musculus Bizeps femoris.",
            "Kurzbeschreibung\nDer Condylus medialis ist der Mittelteil des oberen Endes des Schienbeins. Es ist der Ort der Insertion für die Musculus semimembranosus.",
            "Kurzbeschreibung\nDer Körper des Oberschenkelknochens (oder Schaft), nahezu zylindrische Form, ist ein wenig breiter oben als in der Mitte, am breitesten und etwas von vorn nach hinten unten abgeflacht."
    };
}
