/*
 * Holds a French and English reference table of muscles as plain string arrays, with no lookup or
 * formatting logic of its own. namesFR, detailsFR and namesEN are read in parallel, so one index
 * picks a muscle's French name, its French detail text and its English name. For example, index 0
 * gives "abaisseur de l'angle de la bouche", a detail beginning "English Name: depressor anguli
 * oris", and "depressor anguli oris". The three mExtra arrays form a second, separate parallel set
 * for the eye muscles. Any insert, delete or reorder must be made at the same position in every
 * array of its set, or names and texts will pair up wrongly.
 */
package com.sytalix.data;

/**
 * Every field is a public final instance array filled by its initializer each time the class is
 * instantiated, so two instances hold separate arrays with equal contents. final only fixes the
 * array reference: Java still lets any holder of the object overwrite single elements, and such a
 * change is seen by every other reader of that instance. The class declares no constructor,
 * accessor or bounds check, so an index outside an array's length throws
 * ArrayIndexOutOfBoundsException in the caller.
 */
public class MuscleInfoDetailFR {

    /**
     * French display names, one per muscle, in the order shared with detailsFR and namesEN. The
     * array is not sorted: mylo-hyoïdien and hyo-glosse come after vaste médial.
     * Arrays.binarySearch therefore cannot find an index here, and going from a name to its index
     * needs a linear scan or a prebuilt map. Several names share a prefix, such as "biceps
     * fémoral" and "biceps fémoral (tête courte)", so startsWith or contains can land on the wrong
     * entry, and equals is needed. The names use precomposed accented letters, so input typed in
     * decomposed form only matches after java.text.Normalizer has been applied to both sides.
     */
    public final String[] namesFR = {"abaisseur de l'angle de la bouche",
            "abaisseur de la lèvre inférieure",
            "abaisseur du septum nasal",
            "abaisseur du sourcil",
            "abducteur du petit doigt main",
            "abducteur du petit orteil",
            "abducteur du gros orteil",
            "adducteur du pouce",
            "antérieure auriculaire",
            "aponévrose palmaire",
            "biceps brachial",
            "biceps fémoral",
            "biceps fémoral (tête courte)",
            "brachioradial",
            "brevis extenseur radial du carpe",
            "buccinateur",
            "carré des lombes",
            "carré fémoral",
            "carré pronateur",
            "coracobrachial",
            "corrugateur du sourcil",
            "court abducteur du pouce",
            "court adducteur",
            "court extenseur de l'hallux",
            "court extenseur des orteils",
            "court extenseur du pouce",
            "court fléchisseur des orteils",
            "court fléchisseur du petit doigt",
            "court fléchisseur du pouce",
            "court péronier latéral",
            "deltoïde",
            "dentelé postérieur et inférieur",
            "dentelé postérieur et supérieur",
            "diaphragme",
            "digastrique",
            "droit de l'abdomen",
            "droit fémoral",
            "élévateur de l'angle de la bouche",
            "élévateur de la scapula",
            "épi-épineux",
            "extenseur commun des orteils",
            "extenseur des doigts",
            "extenseur propre du gros orteil",
            "extenseur ulnaire du carpe",
            "fléchisseur profond des doigts",
            "fléchisseur radial du carpe",
            "fléchisseur superficiel des doigts",
            "fléchisseur ulnaire du carpe",
            "frontal",
            "gastrocnémien",
            "gracile",
            "grand adducteur",
            "grand dentelé", "grand dorsal",
            "grand droit postérieur de la tête",
            "grand glutéal",
            "grand pectoral",
            "grand psoas",
            "grand rhomboïde",
            "grand rond",
            "grand zygomatique",
            "iliaque",
            "ilio-costal",
            "indicis extenseur",
            "infra-épineux",
            "intercostaux externes",
            "intercostaux internes",
            "interépineux des lombes",
            "interosseux dorsaux",
            "intertransversaires",
            "jumeau inférieur",
            "jumeau supérieur",
            "ligament sacro-tubéral",
            "lombrical",
            "long abducteur du pouce",
            "long adducteur",
            "long dorsal",
            "long extenseur du pouce",
            "long extenseur radial du carpe",
            "long fléchisseur de l'hallux",
            "long fléchisseur des orteils",
            "long fléchisseur du pouce",
            "long palmaire",
            "long péronier latéral",
            "masséter profondément",
            "masséter",
            "mentonnier",
            "moyen glutéal",
            "multifide",
            "oblique externe",
            "oblique interne",
            "obliquus capitis inférieure",
            "obliquus capitis supérieure",
            "obturateur externe",
            "obturateur interne",
            "occipital",
            "omo-hyoïdien",
            "orbiculaire de l'œil",
            "orbiculaire de la bouche",
            "pectiné",
            "petit droit postérieur de la têter",
            "petit glutéal",
            "petit pectoral",
            "petit psoas",
            "petit rhomboïde",
            "petit rond",
            "petit zygomatique",
            "piriforme",
            "plantaire",
            "platysma",
            "poplité",
            "postérieure auriculaire",
            "procerus",
            "releveur de la lèvre supérieure",
            "risorius",
            "rond pronateur",
            "rotateurs",
            "sartorius",
            "scalène antérieur",
            "scalène moyen",
            "scalène postérieur",
            "semi-épineux de la tête",
            "semi-épineux du cou",
            "semi-membraneux",
            "semi-tendineux",
            "soléaire",
            "splénius de la tête",
            "splénius du cou",
            "sterno-cléido-mastoïdien",
            "sterno-hyoïdien",
            "sterno-thyroïdien",
            "stylo-hyoïdien",
            "subscapulaire",
            "supérieur auriculaire",
            "supra-épineux",
            "temporal",
            "tenseur du fascia lata",
            "thyro-hyoïdien",
            "tibial antérieur",
            "tibial postérieur",
            "transversal du nez",
            "transverse de l'abdomen",
            "trapèze",
            "triceps",
            "vaste intermédiaire",
            "vaste latéral",
            "vaste médial",
            "mylo-hyoïdien",
            "hyo-glosse"
    };

    public final String[] detailsFR = {
            "English Name: depressor anguli oris" +
                    "\n\n" +
                    "ORIGINE: tubercule de mâchoire inférieure " +
                    "\n\n" +
                    "INSERTION: modiolus de la bouche " +
                    "\n\n" +
                    "INNERVATION: branche rameaux mentonniers de la branche cervico-faciale du nerf facial " +
                    "\n\n" +
                    "ACTIONS: attire l’angle de la bouche vers le bas",

            "English Name: depressor labii inferioris" +
                    "\n\n" +
                    "ORIGINE: tiers antérieur de la ligne oblique externe de la mandibule " +
                    "\n\n" +
                    "INSERTION: sur la face profonde de la peau de la lèvre inférieure " +
                    "\n\n" +
                    "INNERVATION: rameaux mentonniers de la branche cervico-faciale du nerf facial " +
                    "\n\n" +
                    "ACTIONS: abaisse la lèvre inférieure qu'il porte en bas et en dehors",

            "English Name: depressor septi" +
                    "\n\n" +
                    "ORIGINE: fosse incisive du maxillaire " +
                    "\n\n" +
                    "INSERTION: septum nasal cartilagineux " +
                    "\n\n" +
                    "INNERVATION: nerf facial (nerf crânien VII) " +
                    "\n\n" +
                    "ACTIONS: dépression de septum nasal",

            "English Name: depressor supercilii" +
                    "\n\n" +
                    "ORIGINE: jante orbitale médiale " +
                    "\n\n" +
                    "INSERTION: aspect médial d'orbite osseuse " +
                    "\n\n" +
                    "INNERVATION: nerf facial " +
                    "\n\n" +
                    "ACTIONS: la dépression des sourcils",

            "English Name: abductor digiti minimi hand" +
                    "\n\n" +
                    "ORIGINE: pisiforme, ligament annulaire antérieur du carpe (Retinaculum Flexorum) " +
                    "\n\n" +
                    "INSERTION: base de la phalange proximale du petit doigt (coté ulnarien) " +
                    "\n\n" +
                    "INNERVATION:ulnaire (C8-T1) " +
                    "\n\n" +
                    "ACTIONS: abduction du petit doigt," +
                    "flexion du petit doigt",

            "English Name: abductor digiti minimi foot" +
                    "\n\n" +
                    "ORIGINE: la tubérosité postéro-externe du calcaneus " +
                    "\n\n" +
                    "INSERTION: face externe de la base de la première phalange du cinquième orteil " +
                    "\n\n" +
                    "INNERVATION: nerf plantaire latéral " +
                    "\n\n" +
                    "ACTIONS: abducteur et accessoirement fléchisseur du cinquième orteil",

            "English Name: abductor hallucis" +
                    "\n\n" +
                    "ORIGINE: tubérosité interne du calcanéum, ligament annulaire interne du tarse (Retinaculum Flexorum), aponévrose plantaire superficielle " +
                    "\n\n" +
                    "INSERTION:  côté interne de la base de la phalange proximale du 1er orteil, sésamoïde interne " +
                    "\n\n" +
                    "INNERVATION: plantaire interne (L5-S1) " +
                    "\n\n" +
                    "ACTIONS: abduction et flexion du gros orteil",

            "English Name: adductor pollicis" +
                    "\n\n" +
                    "ORIGINE:  surface palmaire entière du 3e métacarpien, capitatum (grand os),trapézoïde, la base des 2e et 3e métacarpiens " +
                    "\n\n" +
                    "INSERTION: base de la phalange proximale du pouce (côté ulnaire) " +
                    "\n\n" +
                    "INNERVATION: cubital (ulnaire) (C8-T1) " +
                    "\n\n" +
                    "ACTIONS: adduction et flexion du pouce",

            "English Name: auricular anterior" +
                    "\n\n" +
                    "ORIGINE: fascia temporal " +
                    "\n\n" +
                    "INSERTION: hélice principale (oreille) " +
                    "\n\n" +
                    "INNERVATION: branche temporelle de nerf facial " +
                    "\n\n" +
                    "ACTIONS: tire l'oreille en avant",

            "English Name: palmar aponeurosis" +
                    "\n\n" +
                    "L'épaississement, la partie centrale de l'aponévrose palmaire profonde, elle rayonne vers les bases des doigts" +
                    " à partir d'une pièce jointe apicale du ligament carpien transverse," +
                    " le plus souvent comme un prolongement du tendon du muscle long palmaire.",

            "English Name: biceps brachii" +
                    "\n\n" +
                    "ORIGINE: bourrelet supragle\u0301noi\u0308dal, processus coracoi\u0308de " +
                    "\n\n" +
                    "INSERTION: tube\u0301rosite\u0301 du radius " +
                    "\n\n" +
                    "INNERVATION: nerf musculocutane\u0301 (C5-C6) " +
                    "\n\n" +
                    "ACTIONS: flexion de l'e\u0301paule, flexion du coude, supinateur",

            "English Name: biceps femoris" +
                    "\n\n" +
                    "ORIGINE: tube\u0301rosite\u0301 ischiatique, 1/3 moyen de la ligne a\u0302pre " +
                    "\n\n" +
                    "INSERTION: apophyse styloïde, tête du péroné (fibula), et condyle latéral du tibia " +
                    "\n\n" +
                    "INNERVATION: nerf sciatique poplité interne (L5-S2), nerf sciatique poplité externe (S1-S2) " +
                    "\n\n" +
                    "ACTIONS: extension et rotation externe de la hanche, flexion et rotation externe du genou",

            "English Name: biceps femoris" +
                    "\n\n" +
                    "ORIGINE: tube\u0301rosite\u0301 ischiatique, 1/3 moyen de la ligne a\u0302pre " +
                    "\n\n" +
                    "INSERTION: apophyse styloïde, tête du péroné (fibula), et condyle latéral du tibia " +
                    "\n\n" +
                    "INNERVATION: nerf sciatique poplité interne (L5-S2), nerf sciatique poplité externe (S1-S2) " +
                    "\n\n" +
                    "ACTIONS: extension et rotation externe de la hanche, flexion et rotation externe du genou",
            "English Name: brachioradialis" +
                    "\n\n" +
                    "ORIGINE: bord late\u0301rale de l'hume\u0301rus " +
                    "\n\n" +
                    "INSERTION: processus styloi\u0308de du radius " +
                    "\n\n" +
                    "INNERVATION: nerf radial (C5-C6) " +
                    "\n\n" +
                    "ACTIONS: flexion du coude",

            "English Name: extensor carpi radialis brevis" +
                    "\n\n" +
                    "ORIGINE: humérus à l'extrémité antérieure de épicondyle (tendon extenseur commun) " +
                    "\n\n" +
                    "INSERTION: base du métacarpien troisième " +
                    "\n\n" +
                    "INNERVATION: branche profonde du nerf radial " +
                    "\n\n" +
                    "ACTIONS: extenseurs et abducteurs de la main à l'articulation du poignet",

            "English Name: buccinator" +
                    "\n\n" +
                    "ORIGINE: des processus alvéolaires de l'os et de la mâchoire inférieure maxillaires, joint temporo-mandibulaire " +
                    "\n\n" +
                    "INSERTION: dans les fibres des muscle orbiculaire de la bouche " +
                    "\n\n" +
                    "INNERVATION: branche buccal du nerf facial (nerf crânien VII) " +
                    "\n\n" +
                    "ACTIONS: compresse le joue(s)",

            "English Name: quadratus lumborum" +
                    "\n\n" +
                    "ORIGINE: bord inférieur de la 12e côte et apophyses transverses des vertèbres L1 à L4 " +
                    "\n\n" +
                    "INSERTION: lèvre interne de la crête iliaque " +
                    "\n\n" +
                    "INNERVATION: T12-L3 " +
                    "\n\n" +
                    "ACTIONS: inclinaison latérale du tronc, extension de la région lombaire, abaissement du la 12e côte",


            "English Name: quadratus femoris" +
                    "\n\n" +
                    "ORIGINE: Face antéro latérale du côté médial de la tubérosité ischiatique " +
                    "\n\n" +
                    "INSERTION: Crête intertrochantérique à la face antéro-latérale du grand trochanter, au dessous du col du fémur." +
                    " " +
                    "\n\n" +
                    "INNERVATION: Nerf du carré fémoral, branche de division antérieure du plexus sacral (racines L4, L5, S1)" +
                    " " +
                    "\n\n" +
                    "ACTIONS: Rotation externe de la cuisse,Adduction de la cuisse",
            "English Name: pronator quadratus" +
                    "\n\n" +
                    "ORIGINE: 1/4 inférieur de la face antérieure du cubitus " +
                    "\n\n" +
                    "INSERTION: 1/4 inférieur de la face antérieure du radius " +
                    "\n\n" +
                    "INNERVATION: nerf médian (C6-C7) via le nerf interosseux antérieur " +
                    "\n\n" +
                    "ACTIONS:  pronation de l'avant-bras",

            "English Name: coracobrachialis" +
                    "\n\n" +
                    "ORIGINE: apophyse coracoïde de l'omoplate (entre le biceps brachii et le pectoralis minor) " +
                    "\n\n" +
                    "INSERTION: sur la surface interne (médial) au milieu de l'humérus " +
                    "\n\n" +
                    "INNERVATION: musculo-cutané (C6-C7) " +
                    "\n\n" +
                    "ACTIONS: flexion et adduction de l'épaule",

            "English Name: corrugator supercilii" +
                    "\n\n" +
                    "ORIGINE: il naît par un, deux ou trois faisceaux, de la partie interne de l'arcade sourcilière, sur l'os frontal " +
                    "\n\n" +
                    "INSERTION: il s'achève dans la partie postérieure du muscle orbiculaire de l'œil au niveau de la partie moyenne " +
                    "de l'arcade sourcilière " +
                    "\n\n" +
                    "INNERVATIO: Il est innervé par un rameau du nerf facial " +
                    "\n\n" +
                    "ACTIONS: Il fronce le sourcil en l'amenant en bas et en dedans aussi est-il parfois surnommé le « muscle de la" +
                    " tristesse »",

            "English Name: abductor pollicis brevis" +
                    "\n\n" +
                    "ORIGINE: ligament annulaire antérieur du carpe (Retinaculum Flexorum), scaphoïde, trapèze " +
                    "\n\n" +
                    "INSERTION: base de la phalange proximale du pouce (côté radial) " +
                    "\n\n" +
                    "INNERVATION: médian (C8-T1) " +
                    "\n\n" +
                    "ACTIONS: abduction du pouce, flexion de l'articulation métacarpo-phalangienne," +
                    " aide à l'extension de la phalange distale",


            "English Name: adductor brevis" +
                    "\n\n" +
                    "ORIGINE: corps et branche descendante du pubis (près de la symphyse pubienne) " +
                    "\n\n" +
                    "INSERTION: 1/3 supérieur de la lèvre interne de la ligne âpre " +
                    "\n\n" +
                    "ACTIONS: adduction de la hanche, rotation externe de la hanche, flexion de la hanche " +
                    "\n\n" +
                    "INNERVATION: nerf obturateur (L2-L4)",


            "English Name: extensor hallucis brevis" +
                    "\n\n" +
                    "ORIGINE: Surface dorsale du calcanéum. " +
                    "\n\n" +
                    "INSERTION: La surface dorsale de la base de la première phalange du gros orteil " +
                    "\n\n" +
                    "INNERVATION: Nerf fibulaire profond (L5 et S1) " +
                    "\n\n" +
                    "ACTIONS: Assiste avec l'extension du gros orteil.",


            "English Name: extensor digitorum brevis" +
                    "\n\n" +
                    "ORIGINE: surface supérieure du calcanéum et ligament annulaire antérieur du tarse " +
                    "\n\n" +
                    "INSERTION: Se divise en 3 tendons et s'unissent au tendon de l'extenseur commun des orteils 2 à 4 " +
                    "\n\n" +
                    "INNERVATION: Tibial antérieur (S1-S2) " +
                    "\n\n" +
                    "ACTIONS: Extension des orteils 2 à 4",

            "English Name: extensor pollicis brevis" +
                    "\n\n" +
                    "ORIGINE: cubitus, membrane interosseuse et la face postérieure du radius " +
                    " " +
                    "\n\n" +
                    "INSERTION: base de la phalange proximale du pouce (côté radial) " +
                    "\n\n" +
                    "INNERVATION: nerf radial (C7-T1) " +
                    "\n\n" +
                    "ACTIONS: extension du pouce, abduction (légere) du pouce, abduction (déviation radiale) du poignet",

            "English Name: flexor digitorum brevis" +
                    "\n\n" +
                    "ORIGINE: face inférieure de la tubérosité postérieure du calcanéum, aponévrose plantaire superficielle " +
                    "\n\n" +
                    "INSERTION:  par 4 tendons sur la phalange moyenne des orteils 2 à 5 " +
                    "\n\n" +
                    "INNERVATION: plantaire interne (L5-S1) " +
                    "\n\n" +
                    "ACTIONS: flexion des orteils 2 à 5",

            "English Name: flexor digiti minimi brevis" +
                    "\n\n" +
                    "ORIGINE: ligament annulaire antérieur du carpe (Retinaculum Flexorum), apophyse " +
                    "unciforme de l'os crochu (hamatum) " +
                    "\n\n" +
                    "INSERTION: base de la phalange proximale du petit doigt (côté ulnarien) " +
                    "\n\n" +
                    "INNERVATION: nerf ulnaire (C8-T1) " +
                    "\n\n" +
                    "ACTIONS: flexion de l'articulation métacarpo-phalangienne du petit doigt," +
                    " abduction du petit doigt",

            "English Name: flexor pollicis brevis" +
                    "\n\n" +
                    "ORIGINE: ligament annulaire antérieur du carpe (Retinaculum Flexorum), trapèze, trapézoïde, grand os (capitatum) " +
                    "\n\n" +
                    "INSERTION: base de la phalange proximale du pouce (côté radial) " +
                    "\n\n" +
                    "INNERVATION: nerf médian (C5-T1) (superficiel), nerf cubitale (ulnaire) (C8-T1) (profond) " +
                    "\n\n" +
                    "ACTIONS: flexion du pouce, adduction du pouce, opposition du pouce",

            "English Name: peroneus brevis" +
                    "\n\n" +
                    "ORIGINE: 2/3 distale de la face externe du péroné " +
                    "\n\n" +
                    "INSERTION: surface latérale de la base du 5e métatarsien (passe en arrière de la malléole latérale " +
                    "\n\n" +
                    "INNERVATION: musculo-cutané de la jambe (péronier superficiel) (L5-S1) " +
                    "\n\n" +
                    "ACTIONS: éversion du pied, flexion plantaire de la cheville",

            "English Name: deltoid" +
                    "\n\n" +
                    "ORIGINE: clavicule, acromion, e\u0301pine scapulaire " +
                    "\n\n" +
                    "INSERTION: tube\u0301rosite\u0301 deltoi\u0308dienne le l'hume\u0301rus " +
                    "\n\n" +
                    "INNERVATION: nerf axillaire (C4-C6) " +
                    "\n\n" +
                    "ACTIONS: abduction de l'e\u0301paule de 10 a\u0300 90°",

            "English Name: serratus posterior inferior" +
                    "\n\n" +
                    "ORIGINE: apophyses épineuses des vertèbres de T11/T12 à L3 " +
                    "\n\n" +
                    "INSERTION: sur l'angle postérieur des 4 dernières côtes (K9 à K12)" +
                    " " +
                    "\n\n" +
                    "INNERVATION: nerfs inter-costaux " +
                    "\n\n" +
                    "ACTIONS: Appuyez sur les côtes inférieures, contribuant à expiration",

            "English Name: serratus posterior superior" +
                    "\n\n" +
                    "ORIGINE: les processus épineux des vertèbres C7 à T4 " +
                    "\n\n" +
                    "INSERTION: l'angle postérieur des 5 premières côtes " +
                    "\n\n" +
                    "INNERVATION: nerfs inter-costaux " +
                    "\n\n" +
                    "ACTIONS: Place les côtes qui aide à l'inspiration",

            "English Name: diaphragm" +
                    "\n\n" +
                    "ORIGINE: processus xiphoid, marge costale, fasce au-dessus du lumborum de quadratus et psoas iliaque, corps " +
                    "vertébraux L1-L3 " +
                    "\n\n" +
                    "INSERTION: tendon central du diaphragme " +
                    "\n\n" +
                    "INNERVATION: nerf phrénique(C3-C5) " +
                    "\n\n" +
                    "ACTIONS: pousse les viscères abdominaux inferiorly, augmentant le volume de la cavité thoracique" +
                    " (l'inspiration)",


            "English Name: digastric" +
                    "\n\n" +
                    "ORIGINE: ventre antérieur - fosse digastrique (maxillaire inférieure) ;" +
                    " ventre postérieur - processus mastoid de os temporal " +
                    "\n\n" +
                    "INSERTION: tendon intermédiaire (os hyoïde) " +
                    "\n\n" +
                    "INNERVATION: ventre antérieur - une branche collatérale de nerf mandibulaire V3 : le nerf mylo-hyoïdien;" +
                    " ventre postérieur - nerf facial (CN VII) " +
                    "\n\n" +
                    "ACTIONS: ouvre la mâchoire quand le masseter et les temporalis sont décontractés",


            "English Name: rectus abdominis" +
                    "\n\n" +
                    "ORIGINE: face externe des 5e -7e cartilages costaux et l'appendice xiphoïde " +
                    "\n\n" +
                    "INSERTION: tendon sur le bord supe\u0301rieur du pubis " +
                    "\n\n" +
                    "INNERVATION: nerf intercostaux (T5-T12) " +
                    "\n\n" +
                    "ACTIONS: flexion du tronc, augmentation de la pression abdominale",


            "English Name: rectus femoris" +
                    "\n\n" +
                    "ORIGINE: épine iliaque antéro-inférieure et au dessus de la cavité cotyloïde de l'os iliaque " +
                    "\n\n" +
                    "INSERTION: tubérosité antérieure du tibia via la rotule et le ligament (tendon) rotulien " +
                    "\n\n" +
                    "INNERVATION: fémoral (Crural) (L2-L4) " +
                    "\n\n" +
                    "ACTIONS: extension du genou, flexion de la hanche",


            "English Name: levator anguli oris" +
                    "\n\n" +
                    "ORIGINE: au milieu de la fosse canine du maxillaire " +
                    "\n\n" +
                    "INSERTION: modiolus de la bouche " +
                    "\n\n" +
                    "INNERVATION: nerf sous-orbitaire, nerf facial " +
                    "\n\n" +
                    "ACTIONS: sourire (élève l'angle de la bouche)",


            "English Name: levator scapulae" +
                    "\n\n" +
                    "ORIGINE: apophyses transverses des vertèbres C1-C4 " +
                    "\n\n" +
                    "INSERTION: angle supérieur et bord médial (interne) supérieur de l'omoplate " +
                    "\n\n" +
                    "INNERVATION: nerf scapulaire dorsal (C4-C5) " +
                    "\n\n" +
                    "ACTIONS: élévation de l'omoplate, inclinaison latérale du cou (omoplate fixe), stabilisation du cou (simultanément)",


            "English Name: spinalis" +
                    "\n\n" +
                    "ORIGINE: apophyses épineuses des vertèbres T1 à T10 " +
                    "\n\n" +
                    "INSERTION: Apophyses épineuses des vertèbres T11 à L2 " +
                    "\n\n" +
                    "INNERVATION: branches postérieures des nerfs rachidiens (C2-T10) " +
                    "\n\n" +
                    "ACTIONS: inclinaison latérale du tronc (unilatéralement), extension de la colonne vertébrale (simultanément)" +
                    " " +
                    "",


            "English Name: extensor digitorum longus" +
                    "\n\n" +
                    "ORIGINE: la fibula et de la membrane interosseuse " +
                    "\n\n" +
                    "INSERTION: chaque orteil au niveau de la 2eme phalange. " +
                    "\n\n" +
                    "INNERVATION:  le nerf fibulaire profond " +
                    "\n\n" +
                    "ACTIONS:  fléchisseur dorsal du pied sur la jambe.",


            "English Name: extensor digitorum" +
                    "\n\n" +
                    "ORIGINE: e\u0301picondyle late\u0301ral de l'hume\u0301rus " +
                    "\n\n" +
                    "INSERTION: 3 bandelettes tendineuses sur P2 et P3 " +
                    "\n\n" +
                    "INNERVATION: nerf radial (C6-C8) " +
                    "\n\n" +
                    "ACTIONS: extension du coude, du poignet et des doigts",


            "English Name: extensor hallucis longus" +
                    "\n\n" +
                    "ORIGINE: partie moyenne de la face interne du péroné et membrane interosseuse  " +
                    "\n\n" +
                    "INSERTION: phalange distale du gros orteil " +
                    "\n\n" +
                    "INNERVATION: le nerf fibulaire profond " +
                    "\n\n" +
                    "ACTIONS: Extension du gros orteil, flexion dorsale de la cheville, inversion du pied",


            "English Name: extensor carpi ulnaris" +
                    "\n\n" +
                    "ORIGINE: épicondyle latéral de l'humérus " +
                    "\n\n" +
                    "INSERTION: tubercule interne de la base du 5e métacarpien " +
                    "\n\n" +
                    "INNERVATION: nerf radial (C7-C8) " +
                    "\n\n" +
                    "ACTIONS: extension du poignet, adduction (déviation cubitale) du poignet",


            "English Name: flexor digitorum profundus" +
                    "\n\n" +
                    "ORIGINE: Son origine est sur les deux tiers supérieur de la face médiale et antérieure de l'ulna, la partie " +
                    "moyenne de la membrane interosseuse " +
                    "\n\n" +
                    "INSERTION:  terminent à la base de la troisième phalange " +
                    "\n\n" +
                    "INNERVATION: innervé par le nerf médian (C5 à T1) et le nerf ulnaire (C8 et T1) " +
                    "\n\n" +
                    "ACTIONS: flexion des articulations inter-phalangiennes distales des 4 doigts longs et indirectement du poignet.",


            "English Name: flexor carpi radialis" +
                    "\n\n" +
                    "ORIGINE: e\u0301picondyle me\u0301diale de l'hume\u0301rus" +
                    "\n\n" +
                    "INSERTION: face palmaire de la base du 2e et 3e métacarpiens " +
                    "\n\n" +
                    "ACTIONS: flexion du coude, flexion, abduction radilale du poignet" +
                    "\n\n" +
                    "INNERVATION: nerf me\u0301dian (C6-C8)",


            "English Name: flexor digitorum superficialis" +
                    "\n\n" +
                    "ORIGINE: épicondyle médial et l'apophyse coronoïde du cubitus, partie antérieure du radius (sous la crête oblique) " +
                    "\n\n" +
                    "INSERTION: surface ventral des phalanges moyennes des doigts 2-5 " +
                    "\n\n" +
                    "INNERVATION: nerf médian (C7-T1) " +
                    "\n\n" +
                    "ACTIONS: flexion des doigts (métacarpo-phalagienne -MP, interphalangienne proximale - IPP), flexion du poignet, flexion du coude (faible)",


            "English Name: flexor carpi ulnaris" +
                    "\n\n" +
                    "ORIGINE: épicondyle médial de l'humérus, olécrane et 2/3 proximaux de la surface postérieur du cubitus " +
                    "\n\n" +
                    "INSERTION: pisiforme, os crochu (hamatum), 5e métacarpien " +
                    "\n\n" +
                    "INNERVATION: nerf ulnaire (C7-C8) " +
                    "\n\n" +
                    "ACTIONS:  flexion du poignet, adduction (déviation cubitale) du poignet",


            "English Name: frontalis" +
                    "\n\n" +
                    "ORIGINE: aponévrose galéa, antérieur au sommet" +
                    "\n\n" +
                    "INSERTION: peau au-dessus des sourcils " +
                    "\n\n" +
                    "INNERVATION: nerf temporal (nerf facial)" +
                    "\n\n" +
                    "ACTIONS: soulevez les sourcils et ridez le front",


            "English Name: gastrocnemius" +
                    "\n\n" +
                    "ORIGINE: posterior surface of the femur above the lateral condyle et du condyle médial " +
                    "\n\n" +
                    "INSERTION: tubérosité postérieure du calcanéum par le tendon d'Achille " +
                    "\n\n" +
                    "INNERVATION: nerf tibial (S1-S2) " +
                    "\n\n" +
                    "ACTIONS:  flexion plantaire de la cheville, flexion du genou",


            "English Name: gracilis" +
                    "\n\n" +
                    "ORIGINE: corps, angle du pubis " +
                    "\n\n" +
                    "INSERTION: 1/3 supe\u0301rieur de la ligne a\u0302pre, condyle du tibia " +
                    "\n\n" +
                    "INNERVATION: nerf obturateur " +
                    "\n\n" +
                    "ACTIONS: adduction ; rotation late\u0301rale de la hanche",

            "English Name: adductor magnus" +
                    "\n\n" +
                    "ORIGINE: branche ischio-pubienne " +
                    "\n\n" +
                    "INSERTION: 2/3 supe\u0301rieur de la ligne a\u0302pre et condyle fe\u0301moral " +
                    "\n\n" +
                    "INNERVATION: nerf obturateur (L2-L4), sciatique (L3-L5) " +
                    "\n\n" +
                    "ACTIONS: adduction, rotation late\u0301rale et me\u0301diale de la hanche",

            "English Name: serratus anterior" +
                    "\n\n" +
                    "ORIGINE: par digitations sur la courbe des côtes 1 à 9" +
                    " " +
                    "\n\n" +
                    "INSERTION: surface ventrale (costale) du bord spinal (vertébral) de l'omoplate " +
                    "\n\n" +
                    "INNERVATION: nerf thoracique long (C5-C7) " +
                    "\n\n" +
                    "ACTIONS: stabilisation de l'omoplate sur le thorax, antépulsion et abduction de l'omoplate",

            "English Name: latissimus dorsi" +
                    "\n\n" +
                    "ORIGINE: sacrum, T7-L5, 3 dernie\u0300res co\u0302tes " +
                    "\n\n" +
                    "INSERTION: dans le fond et sur le bord médial de gouttière bicipitale " +
                    "\n\n" +
                    "ACTIONS: adduction, extension, rotation me\u0301diale de l'e\u0301paule – inspirateur " +
                    "\n\n" +
                    "INNERVATION: nerf du grand dorsal (thoraco-dorsal) (C6-C8)",

            "English Name: rectus capitis posterior major" +
                    "\n\n" +
                    "ORIGINE: Processus épineux de l'Axis (C2)" +
                    " " +
                    "\n\n" +
                    "INSERTION: Sous la ligne courbe occipitale inférieure, en dehors de l'insertion du petit droit postérieur" +
                    "\n\n" +
                    "ACTIONS: Extenseur de la tête sur C2, fléchisseur latéral et rotateur. " +
                    "\n\n" +
                    "INNERVATION: Nerfs cervicaux",

            "English Name: gluteus maximus" +
                    "\n\n" +
                    "ORIGINE: face poste\u0301rieure Sacrum, surface glute\u0301ale poste\u0301rieur " +
                    "\n\n" +
                    "INSERTION: tube\u0301rosite\u0301 glute\u0301ale, le\u0300vre late\u0301rale de la ligne a\u0302pr" +
                    " " +
                    "\n\n" +
                    "INNERVATION: nerf glute\u0301al infe\u0301rieur " +
                    "\n\n" +
                    "ACTIONS: extension, abduction, rotation late\u0301rale ou me\u0301diale de la hanche",


            "English Name: pectoralis major" +
                    "\n\n" +
                    "ORIGINE: clavicule, sternum, 6 premie\u0300res co\u0302tes " +
                    "\n\n" +
                    "INSERTION: lèvre antéro-latérale de la coulisse bicipitale (entre le tubercule majeur et mineur) " +
                    "\n\n" +
                    "ACTIONS: flexion, adduction, rotation me\u0301diale de l'e\u0301paule – inspirateur" +
                    "\n\n" +
                    "INNERVATION: pectoral médial et latéral (C5-T1)",


            "English Name: psoas major" +
                    "\n\n" +
                    "ORIGINE: partie antéro-latérale des vertèbres T12 à L5, apophyses transverses des vertèbres lombaires " +
                    "\n\n" +
                    "INSERTION: petit trochanter  " +
                    "\n\n" +
                    "INNERVATION: fémoral (L2-L4) et plexus lombaire " +
                    "\n\n" +
                    "ACTIONS: flexion de la hanche (ou tronc),rotation externe de la hanche (pied dans les airs), rotation anti-horaire" +
                    " du tronc (un pied fixé au sol)",


            "English Name: rhomboid major" +
                    "\n\n" +
                    "ORIGINE: apophyses épineuses des vertèbres T2-T5 " +
                    "\n\n" +
                    "INSERTION: bord médial (vertébral) de l'omoplate sous l'épine " +
                    "\n\n" +
                    "INNERVATION: nerf scapulaire dorsal (C4-C5)) " +
                    "\n\n" +
                    "ACTIONS: adduction de l'omoplate, sonnette interne ou bascule inférieur (abaissement de l'angle latéral [cavité" +
                    " glénoïde]), stabilisation de l'omoplate",


            "English Name: teres major" +
                    "\n\n" +
                    "ORIGINE: surface postérieure de l'angle inférieur de l'omoplate " +
                    "\n\n" +
                    "INSERTION: sur la lèvre interne (médiale) de la coulisse (gouttière) bicipitale " +
                    "\n\n" +
                    "INNERVATION: nerf sous-scapulaire (C6-C7) " +
                    "\n\n" +
                    "ACTIONS: extension, adduction, rotation me\u0301diale de l'e\u0301paule",


            "English Name: zygomatic major" +
                    "\n\n" +
                    "ORIGINE: antérieur de zygomatique " +
                    "\n\n" +
                    "INSERTION: modiolus de la bouche  " +
                    "\n\n" +
                    "INNERVATION: malaire branche du nerf facial " +
                    "\n\n" +
                    "ACTIONS: attire l'angle de la bouche vers le haut et latéralement",


            "English Name: iliacus" +
                    "\n\n" +
                    "ORIGINE: fosse iliaque interne et lèvre interne de la crête iliaque " +
                    "\n\n" +
                    "INSERTION: petit trochanter (en dehors du Psoas Major) " +
                    "\n\n" +
                    "INNERVATION: fémoral (L2-L4) et plexus lombaire " +
                    "\n\n" +
                    "ACTIONS: flexion de la hanche (tronc), rotation externe de la hanche",


            "English Name: iliocostalis" +
                    "\n\n" +
                    "ORIGINE: crête iliaque et aponévrose lombaire (sacro-lombaire), 6 côtes inférieures (thoracique), côtes 3 à 6 (cervicale) " +
                    "\n\n" +
                    "INSERTION: apophyses transverses et 5 à 6 côtes inférieures (sacro-lombaire), 6 côtes supérieures et apophyse transverse" +
                    " de C7 (thoracique), apophyses transverses de C4 à C7 (cervicale) " +
                    "\n\n" +
                    "INNERVATION: branches postérieures des nerfs rachidiens (C4-L3) " +
                    "\n\n" +
                    "ACTIONS: extension du tronc",


            "English Name: extensor indicis" +
                    "\n\n" +
                    "ORIGINE: face postérieure du cubitus; membrane interosseuse; fascia antébrachial " +
                    "\n\n" +
                    "INSERTION: base de la phalange médiane et distale de l'index " +
                    "\n\n" +
                    "INNERVATION: nerf interosseux postérieur du nerf radial, C6, 7,8 " +
                    "\n\n" +
                    "ACTIONS: s'étend le 2ème chiffre; adduits le 2ème chiffre; aide à tendre la main au niveau du poignet",


            "English Name: infraspinatus" +
                    "\n\n" +
                    "ORIGINE: fosse sous-épineuse de l'omoplate " +
                    "\n\n" +
                    "INSERTION: sur la facette moyenne du tubercule majeur (grande tubérosité ou trochiter) - sous le sus-épineux " +
                    "\n\n" +
                    "INNERVATION: nerf sus-scapulaire (C4-C6) " +
                    "\n\n" +
                    "ACTIONS:rotation externe de l'épaule, stabilisation de la tête humérale, légère adduction de l'épaule",


            "English Name: external intercostalss" +
                    "\n\n" +
                    "ORIGINE: bord inférieur de nervures  " +
                    "\n\n" +
                    "INSERTION: bord supérieur de la nervure ci-dessous " +
                    "\n\n" +
                    "INNERVATION: nerfs intercostaux " +
                    "\n\n" +
                    "ACTIONS: inhalation",


            "English Name: internal intercostals" +
                    "\n\n" +
                    "ORIGINE: côtes - bord inférieur  " +
                    "\n\n" +
                    "INSERTION: côtes - bord supérieur " +
                    "\n\n" +
                    "INNERVATION: nerfs intercostaux " +
                    "\n\n" +
                    "ACTIONS: tenir les côtes stable",


            "English Name: interspinalis lumborum" +
                    "\n\n" +
                    "ORIGINE: apophyse épineuse " +
                    "\n\n" +
                    "INSERTION: apophyse épineuse " +
                    "\n\n" +
                    "INNERVATION: Branches postérieures des nerfs rachidiens " +
                    "\n\n" +
                    "ACTIONS: Extension de la colonne vertébrale.",


            "English Name: dorsal interossei" +
                    "\n\n" +
                    "ORIGINE: côtés adjacents des 5 métacarpiens " +
                    "\n\n" +
                    "INSERTION: base de la phalange proximale et l'expansion des extenseurs - 2 côtés du 3e doigt" +
                    " (majeur), côté latéral ou radial du 2e doigt (index) et côté médial ou cubital du 4e doigt" +
                    " (annulaire) " +
                    "\n\n" +
                    "INNERVATION: nerf ulnaire (C8-T1) " +
                    "\n\n" +
                    "ACTIONS: abduction des doigts à partir du 3e doigt (majeur), flexion des articulations " +
                    "métacarpo-phalangiennes, extension des articulations interphalangiennes",


            "English Name: intertransversarii" +
                    "\n\n" +
                    "ORIGINE: apophyse transverse " +
                    "\n\n" +
                    "INSERTION: apophyse transverse " +
                    "\n\n" +
                    "INNERVATION: branches antérieure et postérieure des nerfs rachidiens " +
                    "\n\n" +
                    "ACTIONS: la flexion latérale de la colonne vertébrale",


            "English Name: gemellus inferior" +
                    "\n\n" +
                    "ORIGINE: e\u0301pine sciatique, corps de l'ischium " +
                    "\n\n" +
                    "INSERTION: fosse trochante\u0301rique " +
                    "\n\n" +
                    "INNERVATION: plexus sacral (L5-S2) " +
                    "\n\n" +
                    "ACTIONS: rotation late\u0301rale de la hanche",


            "English Name: gemellus superior" +
                    "\n\n" +
                    "ORIGINE: épine sciatique " +
                    "\n\n" +
                    "INSERTION:  face interne du grand trochanter (longe le bord supérieur de l'obturateur interne et termine avec " +
                    "son tendon) " +
                    "\n\n" +
                    "INNERVATION: plexus sacré (L5-S2) " +
                    "\n\n" +
                    "ACTIONS: rotation externe de la hanche, abduction quand la hanche est en flexion",


            "English Name: sacrotuberous ligament" +
                    "\n\n" +
                    "Le ligament sacro-tubéral s'étend du sacrum à la tubérosité ischiatique.",


            "English Name: lumbricals" +
                    "\n\n" +
                    "ORIGINE: flexor digitorum profundus " +
                    "\n\n" +
                    "INSERTION:  tendons de l'extenseur commun des doigts (extensor digitorum) sur la phalange proximale " +
                    "\n\n" +
                    "INNERVATION: nerf médian (C8-T1) - 2 chefs externes, nerf ulnaire (C8-T1) - 2 chefs internes " +
                    "\n\n" +
                    "ACTIONS: extension des articulations interphalangiennes, flexion des articulations métacarpo-phalangiennes",


            "English Name: abductor pollicis longus" +
                    "\n\n" +
                    "ORIGINE: cubitus, le radius, la membrane interosseuse " +
                    "\n\n" +
                    "INSERTION: premier métacarpien " +
                    "\n\n" +
                    "NERVE: Nerf interosseux postérieur " +
                    "\n\n" +
                    "ACTIONS: l'enlèvement, l'extension du pouce",


            "English Name: adductor longus" +
                    "\n\n" +
                    "ORIGINE:branche horizontale du pubis, crête pectinéale et symphyse pubienne " +
                    "\n\n" +
                    "INSERTION: 1/3 moyen de la lèvre interne de la ligne âpre " +
                    "\n\n" +
                    "INNERVATION: nerf obturateur (L2-L4) " +
                    "\n\n" +
                    "ACTIONS: flexion, adduction ; rotation late\u0301rale de la hanche",


            "English Name: longissimus" +
                    "\n\n" +
                    "ORIGINE: apophyses transverses de toutes les vertèbres thoraciques " +
                    "\n\n" +
                    "INSERTION: tubérosité costale et côtes 3 à 12, apophyses transverses de C2 à C6, apophyse mastoïde " +
                    "\n\n" +
                    "INNERVATION: branches postérieures des nerfs rachidiens (C2-L5) " +
                    "\n\n" +
                    "ACTIONS: inclinaison latérale du tronc, extension de la colonne vertébrale, extension et rotation du cou",


            "English Name: extensor pollicis longus" +
                    "\n\n" +
                    "ORIGINE: face postérieure du cubitus et membrane interosseuse " +
                    "\n\n" +
                    "INSERTION: base de la phalange distale du pouce " +
                    "\n\n" +
                    "INNERVATION: nerf radial (C7-C8) " +
                    "\n\n" +
                    "ACTIONS: extension du pouce (phalanges proximale et distale), adduction du pouce (métacarpo-phalagienne)," +
                    " abduction (déviation radiale) du poignet",


            "English Name: extensor carpi radialis longus" +
                    "\n\n" +
                    "ORIGINE: bord late\u0301ral de l'hume\u0301rus, e\u0301picondyle late\u0301ral " +
                    "\n\n" +
                    "INSERTION: base du 2e et 3e me\u0301tacarpien " +
                    "\n\n" +
                    "INNERVATION: nerf radial (C6-C7) " +
                    "\n\n" +
                    "ACTIONS: flexion du coude, extension, abduction radiale du poignet",


            "English Name: flexor hallucis longus" +
                    "\n\n" +
                    "ORIGINE: 2/3 inférieur de la face postérieur du fibula (péroné) et membrane interosseuse " +
                    "\n\n" +
                    "INSERTION: base de la phalange distale du gros orteil " +
                    "\n\n" +
                    "INNERVATION: sciatique poplité interne (S1-S3) " +
                    "\n\n" +
                    "ACTIONS: extension, adduction et supination du pied ; flexion des orteils",


            "English Name: flexor digitorum longus" +
                    "\n\n" +
                    "ORIGINE: partie supérieure du tibia (ligne oblique) et 1/3 moyen de la face postérieure du tibia " +
                    "\n\n" +
                    "INSERTION: divise en 4 tendons après avoir reçu le carré plantaire et termine à la phalange distale des orteils 2 à 5 " +
                    "\n\n" +
                    "INNERVATION: sciatique poplité interne (S1-S3) " +
                    "\n\n" +
                    "ACTIONS: flexion des orteils, flexion plantaire de la cheville, inversion du pied",


            "English Name: flexor pollicis longus" +
                    "\n\n" +
                    "ORIGINE: la face antérieur du radius et la membrane interosseuse antébrachial " +
                    "\n\n" +
                    "INSERTION: la base de la phalange distale (P2) du pouce  " +
                    "\n\n" +
                    "INNERVATION: Nerf Médian " +
                    "\n\n" +
                    "ACTIONS: Flexion de la phalange du pouce",


            "English Name: palmaris longus" +
                    "\n\n" +
                    "ORIGINE: l'humérus à la face antérieure de l'épicondyle médial ainsi que sur " +
                    "le fascia antébrachial" +
                    "\n\n" +
                    "INSERTION: sur le rétinaculum des fléchisseurs et envoie des fibres à l'aponévrose palmaire" +
                    "\n\n" +
                    "ACTIONS: Il est fléchisseur de la main sur l'avant-bras, et sert souvent en transplant en " +
                    "chirurgie réparatrice tendineuse. " +
                    "\n\n" +
                    "INNERVATION: Il est innervé par le nerf médian et les racines C6 C7.",


            "English Name: peroneus longus" +
                    "\n\n" +
                    "ORIGINE: 2/3 proximaux de la surface latérale du péroné (fibula) " +
                    "\n\n" +
                    "INSERTION: surface plantaire du 1er métatarsien et du 1er cunéiforme (médial) (passe en arrière de la malléole latérale) " +
                    "\n\n" +
                    "INNERVATION: musculo-cutané de la jambe (péronier superficiel) (L5-S1) " +
                    "\n\n" +
                    "ACTIONS: flexion plantaire de la cheville, éversion du pied, aide à supporter la voûte (arcade) plantaire",


            "English Name: masseter deep" +
                    "\n\n" +
                    "ORIGINE: aspect postérieur de frontière inférieure de voûte zygomatique " +
                    "\n\n" +
                    "INSERTION: ramus supérieur de mâchoire inférieure, processus coronoid de mâchoire inférieure " +
                    "\n\n" +
                    "INNERVATION: nerf masseteric " +
                    "\n\n" +
                    "ACTIONS: ferme la mâchoire inférieure (serre les dents), peut dévier mâchoire inférieure au bord opposé de la" +
                    " contraction",


            "English Name: masseter" +
                    "\n\n" +
                    "ORIGINE: arcade zygomatique " +
                    "\n\n" +
                    "INSERTION: face late\u0301rale du ramus mandibulaire " +
                    "\n\n" +
                    "INNERVATION: nerf mandibulaire (V3) " +
                    "\n\n" +
                    "ACTIONS: e\u0301le\u0301vation, ante\u0301pulsion de la mandibule",


            "English Name: mentalis" +
                    "\n\n" +
                    "ORIGINE: mâchoire inférieure antérieure " +
                    "\n\n" +
                    "INSERTION: peau du menton " +
                    "\n\n" +
                    "INNERVATION: branche mandibulaire de nerf facial " +
                    "\n\n" +
                    "ACTIONS: releveur de la peau du menton qu'il fronce et par suite releveur indirect de la lèvre inférieure" +
                    " qu'il projette en avant",


            "English Name: gluteus medius" +
                    "\n\n" +
                    "ORIGINE: fosse iliaque externe entre 2 lignes fessières (semi-circulaires), 3/4 antérieur de la crête iliaque " +
                    "\n\n" +
                    "INSERTION: surface latérale du grand trochanter " +
                    "\n\n" +
                    "INNERVATION: fessier supérieur (L4-L5) " +
                    "\n\n" +
                    "ACTIONS: abduction de la hanche, extension de la hanche, rotation interne de la hanche (fibres antérieures)," +
                    " rotation externe de la hanche (fibres postérieures).",


            "English Name: multifidus" +
                    "\n\n" +
                    "ORIGINE:  " +
                    "\n\n" +
                    "INSERTION: apophyse épineuse " +
                    "\n\n" +
                    "INNERVATION: branches postérieures des nerfs rachidiens de C3 à S4" +
                    " " +
                    "\n\n" +
                    "ACTIONS: Il est extenseur, fléchisseur latéral et rotateur des vertèbres",


            "English Name: external oblique" +
                    "\n\n" +
                    "ORIGINE: 8 dernie\u0300res co\u0302tes" +
                    " " +
                    "\n\n" +
                    "INSERTION: apone\u0301vrose, cre\u0300te illiaque, ligament inguinal, pubis, ligne blanche " +
                    "\n\n" +
                    "INNERVATION: nerfs intercostaux " +
                    "\n\n" +
                    "ACTIONS: flexion, rotation du tronc, presse abdominale – expirateur",


            "English Name: internal oblique" +
                    "\n\n" +
                    "ORIGINE: 4 dernie\u0300res co\u0302tes" +
                    " " +
                    "\n\n" +
                    "INSERTION: apone\u0301vrose, cre\u0300te illiaque, ligament inguinal, pubis, ligne blanche " +
                    "\n\n" +
                    "INNERVATION: nerfs intercostaux " +
                    "\n\n" +
                    "ACTIONS: flexion, rotation du tronc, presse abdominale – expirateur",


            "English Name: obliquus capitis inferior" +
                    "\n\n" +
                    "ORIGINE: apophyse épineuse de l'axe " +
                    "\n\n" +
                    "INSERTION: masse latérale de l'atlas " +
                    "\n\n" +
                    "INNERVATION: nerf sous-occipitale " +
                    "\n\n" +
                    "ACTIONS: Rotation de la tête et du cou",


            "English Name: obliquus capitis superior" +
                    "\n\n" +
                    "ORIGINE: masse latérale de l'atlas " +
                    "\n\n" +
                    "INSERTION:  os occipital " +
                    "\n\n" +
                    "NERVE: nerf sous-occipitale " +
                    "\n\n" +
                    "ACTIONS: S'étend bilatéralement la tête et latéralement fléchit pour le côté contractuel.",


            "English Name: obturator externus" +
                    "\n\n" +
                    "ORIGINE: face externe de l'os coxal " +
                    "\n\n" +
                    "INSERTION: fosse trochantérique du fémur " +
                    "\n\n" +
                    "INNERVATION: Nerf obturateur " +
                    "\n\n" +
                    "ACTIONS: Rotateur externe de la hanche, Adducteur de la cuisse",


            "English Name: obturator internus" +
                    "\n\n" +
                    "ORIGINE: face interne du foramen obture\u0301 " +
                    "\n\n" +
                    "INSERTION: foss trochante\u0301rique " +
                    "\n\n" +
                    "INNERVATION: plexus sacral (L5-S2) " +
                    "\n\n" +
                    "ACTIONS: rotation late\u0301rale de la hanche",


            "English Name: occipitalis" +
                    "\n\n" +
                    "ORIGINE: ligne nucale supérieure de l'os occipital, processus mastoïde de l'os temporal" +
                    "\n\n" +
                    "INSERTION: aponévrose épicrânienne (galéa) " +
                    "\n\n" +
                    "INNERVATION: nerf auriculaire postérieur (nerf facial)" +
                    "\n\n" +
                    "ACTIONS: tire le cuir chevelu vers l'arrière",


            "English Name: omohyoid" +
                    "\n\n" +
                    "ORIGINE: frontière supérieure de l'omoplate " +
                    "\n\n" +
                    "INSERTION: os hyoïde " +
                    "\n\n" +
                    "INNERVATION: anse cervicale (C1-C3) " +
                    "\n\n" +
                    "ACTIONS: enfonce le larynx et l'os hyoïde, porte l'os hyoïde vers l'arrière et au côté.",


            "English Name: orbicularis oculi" +
                    "\n\n" +
                    "ORIGINE: os frontal ; ligament palpébral médial ; os lacrymal " +
                    "\n\n" +
                    "INSERTION: raphe palpébral latéral " +
                    "\n\n" +
                    "INNERVATION: nerf facial (VII) " +
                    "\n\n" +
                    "ACTIONS: fermez l'oeil",


            "English Name: orbicularis oris" +
                    "\n\n" +
                    "ORIGINE: maxillaire supérieur et mâchoire inférieure " +
                    "\n\n" +
                    "INSERTION: peau autour des lèvres" +
                    " " +
                    "\n\n" +
                    "INNERVATION: nerf crânien VII, branche buccale du nerf facial " +
                    "\n\n" +
                    "ACTIONS: fermeture de la bouche, préhension des aliments par succion, jeu des instruments à vent," +
                    " expression faciale",


            "English Name: pectineus" +
                    "\n\n" +
                    "ORIGINE: éminence ilio-pectinée et branche horizontale du pubis " +
                    "\n\n" +
                    "INSERTION: crête pectinéale et partie supérieure de la ligne âpre - sous petit trochanter " +
                    "\n\n" +
                    "INNERVATION: fémoral (L2-L3), obturateur (L2-L4) " +
                    "\n\n" +
                    "ACTIONS: adduction et flexion de la hanche",


            "English Name: rectus capitis posterior minor" +
                    "\n\n" +
                    "ORIGINE: le tubercule de l'arc postérieur de l'atlas " +
                    "\n\n" +
                    "INSERTION: os occipital " +
                    "\n\n" +
                    "INNERVATION: nerf suboccipital " +
                    "\n\n" +
                    "ACTIONS: s'étend de la tête au niveau du cou",


            "English Name: gluteus minimus" +
                    "\n\n" +
                    "ORIGINE: surfaces glutéales moyenne et antérieure, face externe ilium " +
                    "\n\n" +
                    "INSERTION: face latérale et bord supérieur du grand trochanter " +
                    "\n\n" +
                    "INNERVATION: nerf glutéal supérieur (L4-S1) " +
                    "\n\n" +
                    "ACTIONS: abduction, rotation latérale ou médiale de la hanche",


            "English Name: pectoralis minor" +
                    "\n\n" +
                    "ORIGINE: surface antérieure des 3e, 4e et 5e côtes " +
                    "\n\n" +
                    "INSERTION: apophyse coracoïde de l'omoplate  " +
                    "\n\n" +
                    "INNERVATION: pectoral médial (C5-T1) " +
                    "\n\n" +
                    "ACTIONS: traction de l'omoplate vers l'avant et le bas, inspiration accessoire",


            "English Name: psoas minor" +
                    "\n\n" +
                    "ORIGINE: partie antéro-latérale des vertèbres T12 à L1-2 " +
                    "\n\n" +
                    "INSERTION: e\u0301minence ilio-pubienne " +
                    "\n\n" +
                    "INNERVATION: plexus lombaire (L1-L3) " +
                    "\n\n" +
                    "Action: inclinaison du tronc",


            "English Name: rhomboid minor" +
                    "\n\n" +
                    "ORIGINE: apophyses épineuses des vertèbres C7-T1 " +
                    "\n\n" +
                    "INSERTION: bord médial (vertébral) de l'omoplate au dessus l'épine " +
                    "\n\n" +
                    "INNERVATION: nerf scapulaire dorsal (C4-C5) " +
                    "\n\n" +
                    "ACTIONS: adduction de l'omoplate, sonnette interne ou bascule inférieur (abaissement de l'angle latéral" +
                    " [cavité glénoïde]), stabilisation de l'omoplate",


            "English Name: teres minor" +
                    "\n\n" +
                    "ORIGINE: bord late\u0301ral de la scapula" +
                    "\n\n" +
                    " INSERTION: sur la facette inférieure du tubercule majeur de l'hume\u0301rus " +
                    "\n\n" +
                    "INNERVATION: nerf axillaire (circonflexe) (C5-C6) " +
                    "\n\n" +
                    "ACTIONS: rotation late\u0301rale de l'e\u0301paule",

            "English Name: zygomaticus minor" +
                    "\n\n" +
                    "ORIGINE: l'os zygomatique en dedans du muscle grand zygomatique " +
                    "\n\n" +
                    "INSERTION: peau de la lèvre supérieure " +
                    "\n\n" +
                    "INNERVATION: branche buccale de nerf facial " +
                    "\n\n" +
                    "ACTIONS: porte la lèvre supérieure vers le haut",

            "English Name: piriformis" +
                    "\n\n" +
                    "ORIGINE: face ante\u0301rieure du sacrum " +
                    "\n\n" +
                    "INSERTION: fosse trochante\u0301rique " +
                    "\n\n" +
                    "INNERVATION: plexus sacré (L5-S2) " +
                    "\n\n" +
                    "ACTIONS: abduction, rotation late\u0301rale de la hanche",


            "English Name: plantaris" +
                    "\n\n" +
                    "ORIGINE: la partie postéro-supérieure du condyle externe du fémur " +
                    "\n\n" +
                    "INSERTION: calcaneus " +
                    "\n\n" +
                    "INNERVATION: nerf sciatique (L4-S3) " +
                    "\n\n" +
                    "ACTIONS: Fléchit plantaire du pied et du genou fléchit.",

            "English Name: platysma" +
                    "\n\n" +
                    "ORIGINE: angle de la bouche " +
                    "\n\n" +
                    "INSERTION: re\u0301gion claviculaire et pectorale " +
                    "\n\n" +
                    "INNERVATION: nerf facial " +
                    "\n\n" +
                    "ACTIONS: abaisse la comissure, soule\u0300ve la peau",

            "English Name: popliteus" +
                    "\n\n" +
                    "ORIGINE: la fossette poplitée du fémur " +
                    "\n\n" +
                    "INSERTION: au-dessus du condyle latéral et la face supéro-postérieure du tibia " +
                    "\n\n" +
                    "INNERVATION: nerf tibial " +
                    "\n\n" +
                    "ACTIONS: contraction permet la flexion de la jambe sur la cuisse, la rotation interne de la jambe et la stabilité" +
                    " rotatoire du genou.",


            "English Name: auricular posterior" +
                    "\n\n" +
                    "ORIGINE: processus mastoid " +
                    "\n\n" +
                    "INSERTION: oreille postérieur " +
                    "\n\n" +
                    "INNERVATION: nerf auriculaire postérieur de nerf facial " +
                    "\n\n" +
                    "ACTIONS: tire l'oreille arrière",


            "English Name: procerus" +
                    "\n\n" +
                    "ORIGINE: des fibres tendineuses de la partie externe et basse de l'os nasal et de la partie supérieure du cartilage" +
                    " nasal latéralsous-jacent " +
                    "\n\n" +
                    "INSERTION: la face profonde de la peau au niveau de la glabelle. " +
                    "\n\n" +
                    "INNERVATION: branche buccale du nerf facial " +
                    "\n\n" +
                    "ACTIONS: abaisse l'angle médial des sourcils provoquant un froncement de leur part",


            "English Name: levator labii superioris" +
                    "\n\n" +
                    "ORIGINE: marge infra-orbitale médiale " +
                    "\n\n" +
                    "INSERTION: peau et muscle de la lèvre supérieure (superioris de labii) " +
                    "\n\n" +
                    "INNERVATION: malaire branche du nerf facial (N. C. VII) (C.N. VII) " +
                    "\n\n" +
                    "ACTIONS: porte la lèvre supérieure vers le haut",

            "English Name: risorius" +
                    "\n\n" +
                    "ORIGINE: fascia au niveau de la parotide ou du masséter " +
                    "\n\n" +
                    "INSERTION: modiolus " +
                    "\n\n" +
                    "INNERVATION: branche buccale du nerf facial " +
                    "\n\n" +
                    "ACTIONS: attire la commissure des lèvres en arrière, provoquant l'attitude du rire",


            "English Name: pronator teres" +
                    "\n\n" +
                    "ORIGINE: Chef huméral: face antérieure de l’épicondyle médial de l’humérus. Chef ulnaire: processus coronoïde " +
                    "de l’ulna" +
                    "\n\n" +
                    "INSERTION: Sur le tiers moyen de la face latérale du radius, au sommet de la courbure pronatrice pour " +
                    "un maximum d'efficacité " +
                    "\n\n" +
                    "INNERVATION: Il est innervé par le nerf médian qui passe dans une boutonnière ménagée par les deux faisceaux" +
                    " " +
                    "\n\n" +
                    "ACTIONS: Il permet la rotation de l'avant-bras, coude fléchi, en ramenant le pouce vers le corps. " +
                    "C'est un faible fléchisseur de l’avant-bras sur le bras",


            "English Name: rotatores" +
                    "\n\n" +
                    "ORIGINE: apophyse transverse " +
                    "\n\n" +
                    "INSERTION: jonction du processus transverse et de la lame, l'apophyse épineuse " +
                    "\n\n" +
                    "INNERVATION: branche postérieure des nerfs rachidiens " +
                    "\n\n" +
                    "ACTIONS: Stabilisation spinale et la rotation",


            "English Name: sartorius" +
                    "\n\n" +
                    "ORIGINE: e\u0301pine iliaque ante\u0301ro-supe\u0301rieure " +
                    "\n\n" +
                    "INSERTION: condyle me\u0301dial du tibia, patte d'oie " +
                    "\n\n" +
                    "INNERVATION: nerf fe\u0301moral (L1-L3) " +
                    "\n\n" +
                    "ACTIONS: flexion, abduction, rotation late\u0301rale de la hanche, flexion du genou",


            "English Name: scalenus anterior" +
                    "\n\n" +
                    "ORIGINE: tubercule antérieur des processus transverses des vertèbres C3-C6 " +
                    "\n\n" +
                    "INSERTION: première côte, sur le tubercule du scalène antérieur " +
                    "\n\n" +
                    "INNERVATION: innervé par les branches cervicales de C4 à C7 " +
                    "\n\n" +
                    "ACTIONS: élévateur des 2 premières côtes, et donc inspirateur, rotateur contro-latéral, inclinateur" +
                    " homo-latéral, légèrement fléchisseur du cou",


            "English Name: scalenus medius" +
                    "\n\n" +
                    "ORIGINE: tubercule postérieur des processus transverses des vertèbres C2-C7 " +
                    "\n\n" +
                    "INSERTION: première côte en arrière de l'artère subclavière " +
                    "\n\n" +
                    "INNERVATION: innervé par les branches cervicales de C3 à C7 " +
                    "\n\n" +
                    "ACTIONS: élévateur des 2 premières côtes, et donc inspirateur, rotateur contro-latéral, inclinateur" +
                    " homo-latéral, légèrement fléchisseur du cou",


            "English Name: scalenus posterior" +
                    "\n\n" +
                    "ORIGINE: tubercule postérieur des processus transverses des vertèbres C4-C6 " +
                    "\n\n" +
                    "INSERTION: face externe de la 2ième côte " +
                    "\n\n" +
                    "INNERVATION: innervé par les branches cervicales de C5 à C7 " +
                    "\n\n" +
                    "ACTIONS: élévateur des 2 premières côtes, et donc inspirateur, rotateur contro-latéral, inclinateur" +
                    " homo-latéral, légèrement fléchisseur du cou",


            "English Name: semispinalis capitis" +
                    "\n\n" +
                    "ORIGINE: processus e\u0301pineux et transverses des verte\u0300bres C3-C4, T4-T5 " +
                    "\n\n" +
                    "INSERTION: processus mastoi\u0308de, ligne nuchal supe\u0301rieure " +
                    "\n\n" +
                    "INNERVATION: branche dorsal des nerfs spinaux " +
                    "\n\n" +
                    "ACTIONS: extension, inclinaison, rotation de la te\u0302te",


            "English Name: semispinalis cervicis" +
                    "\n\n" +
                    "ORIGINE: les processus transverses de la 4e vertèbre cervicale jusqu'à la 6e vertèbre thoracique " +
                    "\n\n" +
                    "INSERTION:  cervicales apophyses épineuses, de l'axe de la cinquième " +
                    "\n\n" +
                    "INNERVATION: nerfs cervicaux " +
                    "\n\n" +
                    "ACTIONS: Le grand complexus permet l'extension et l'inclinaison de la tête",


            "English Name: semimembranosus" +
                    "\n\n" +
                    "ORIGINE: tube\u0301rosite\u0301 ischiatique " +
                    "\n\n" +
                    "INSERTION: 3 tendons sur le condyle me\u0301dial du tibia " +
                    "\n\n" +
                    "INNERVATION: nerf sciatique (L5-S2) " +
                    "\n\n" +
                    "ACTIONS: extension de la hanche, flexion du genou",


            "English Name: semitendinosus" +
                    "\n\n" +
                    "ORIGINE: tube\u0301rosite\u0301 ischiatique " +
                    "\n\n" +
                    "INSERTION: rejoint la zone d'insertion des tendons de la patte d'oie dont il fait partie, en s'inserant sur " +
                    "la partie me\u0301diale de l'e\u0301piphyse proximale du tibia en dorsal del 'insertion du m. sartorius et en caudal" +
                    " de celle du m. gracile " +
                    "\n\n" +
                    "INNERVATION: nerf sciatique par son tronc " +
                    "\n\n" +
                    "ACTIONS: extenseur de la cuisse sur le bassin, fle\u0301chisseur de la jambe sur la cuisse, rotateur me\u0301dial du" +
                    " genou fle\u0301chi, stabilisateur du genou en flexion",


            "English Name: soleus" +
                    "\n\n" +
                    "ORIGINE: tête et 1/3 proximal de la face postérieure du péroné (chef péronier)," +
                    " 1/3 proximal du tibia (ligne oblique) (chef tibial)" +
                    " " +
                    "\n\n" +
                    "INSERTION: tubérosité postérieure du calcanéum par le tendon d'Achille " +
                    "\n\n" +
                    "INNERVATION: tibial (Sciatique poplité interne) (S1-S2) " +
                    "\n\n" +
                    "ACTIONS: flexion plantaire de la cheville",


            "English Name: splenius capitis" +
                    "\n\n" +
                    "ORIGINE: apophyses épineuses des vertèbres C6 à T7 " +
                    "\n\n" +
                    "INSERTION: base de l'occipital et du temporal (apophyse mastoïde) " +
                    "\n\n" +
                    "INNERVATION: branche postérieure des nerfs rachidiens (C1 - C8) " +
                    "\n\n" +
                    "ACTIONS:  inclinaison latérale et rotation du côté de la contraction (unilatéralement la colonne cervicale" +
                    " fixe), extension de la tête sur le cou (simultanément la colonne cervicale fixe)",


            "English Name: splenius cervicis" +
                    "\n\n" +
                    "ORIGINE: processus e\u0301pineux des verte\u0300bres C5-T3, T4-T6 " +
                    "\n\n" +
                    "INSERTION: rocessus mastoi\u0308de, ligne nuchale supe\u0301rieure, verte\u0300bre C1-C3 " +
                    "\n\n" +
                    "INNERVATION: branche dorsale des nerfs spinaux " +
                    "\n\n" +
                    "ACTIONS: extension, inclinaison, rotation de la te\u0302te",


            "English Name: sternocleidomastoid" +
                    "\n\n" +
                    "ORIGINE: processus mastoi\u0308de et ligne occipitale " +
                    "\n\n" +
                    "INSERTION: manubrium et 1\u20444 me\u0301dial de la clavicule " +
                    "\n\n" +
                    "INNERVATION: nerf spinal (XI) et plexus cervical (C1-C2) " +
                    "\n\n" +
                    "ACTIONS: extension, rotation, inclinaison de la te\u0302te – inspirateur",


            "English Name: sternohyoid" +
                    "\n\n" +
                    "ORIGINE: manubrium de sternum " +
                    "\n\n" +
                    "INSERTION: os hyoïde " +
                    "\n\n" +
                    "INNERVATION: anse cervicale " +
                    "\n\n" +
                    "ACTIONS: enfonce l'os hyoïde",

            "English Name: sternothyroideus" +
                    "\n\n" +
                    "ORIGINE: manubrium " +
                    "\n\n" +
                    "INSERTION: cartilage thyroïde " +
                    "\n\n" +
                    "INNERVATION: anse cervicale " +
                    "\n\n" +
                    "ACTIONS: Élève le larynx, peut légèrement enfoncer l'os hyoïde",


            "English Name: stylohyoid" +
                    "\n\n" +
                    "ORIGINE: il nait de la face postéro-latérale de l'apophyse styloïde de l'os temporal " +
                    "\n\n" +
                    "INSERTION: il s'insère sur le corps de l'os hyoïde " +
                    "\n\n" +
                    "INNERVATION: L'innervation est assurée par le nerf facial " +
                    "\n\n" +
                    "ACTIONS:  attire l'os hyoïde vers le haut et l'arrière lors de sa contraction",


            "English Name: subscapularis" +
                    "\n\n" +
                    "ORIGINE: fosse sous-scapulaire de l'omoplate " +
                    "\n\n" +
                    "INSERTION: tubercule mineur (petite tubérosité ou trochin) " +
                    "\n\n" +
                    "INNERVATION: nerf sous-scapulaire (inférieur et supérieur) (C5-C8) " +
                    "\n\n" +
                    "ACTIONS: rotation interne de l'épaule",


            "English Name: auricular superior" +
                    "\n\n" +
                    "ORIGINE: fascia temporal " +
                    "\n\n" +
                    "INSERTION: au-dessus de l'oreille " +
                    "\n\n" +
                    "INNERVATION: branche temporelle de nerf facial " +
                    "\n\n" +
                    "ACTIONS: tire l'oreille ascendante",


            "English Name: supraspinatus" +
                    "\n\n" +
                    "ORIGINE: fosse sus-épineuse de l'omoplate " +
                    "\n\n" +
                    "INSERTION: sur la facette supérieure du tubercule majeur (grande tubérosité" +
                    "ou trochiter) " +
                    "\n\n" +
                    "INNERVATION: nerf sus-scapulaire (C4-C6) " +
                    "\n\n" +
                    "ACTIONS: abduction de l'épaule (20-30 premier degrés), stabilisation de la tête" +
                    " humérale, faible rotation externe de l'épaule",


            "English Name: temporalis" +
                    "\n\n" +
                    "ORIGINE: fosse temporale " +
                    "\n\n" +
                    "INSERTION: processus coronoi\u0308de de la mandibule  " +
                    "\n\n" +
                    "INNERVATION: nerf mandibulaire (V3) " +
                    "\n\n" +
                    "ACTIONS: e\u0301le\u0301vation, re\u0301tropulsion de la mandibule",


            "English Name: tensor fasciae latae" +
                    "\n\n" +
                    "ORIGINE: extrémité antérieure de la crête iliaque," +
                    "e\u0301pine iliaque ante\u0301ro-supe\u0301rieure" +
                    "\n\n" +
                    "INSERTION: condyle late\u0301rale du tibia " +
                    "\n\n" +
                    "INNERVATION: nerf fessier supe\u0301rieur (L4-L5) " +
                    "\n\n" +
                    "ACTIONS: flexion, abduction, rotation me\u0301diale de la hanche, flexion du genou",


            "English Name: thyrohyoid" +
                    "\n\n" +
                    "ORIGINE: cartilage thyroïde de larynx " +
                    "\n\n" +
                    "INSERTION: os hyoïde " +
                    "\n\n" +
                    "INNERVATION: premier nerf cervical (C1) par l'intermédiaire de nerf hypoglosse " +
                    "\n\n" +
                    "ACTIONS: Élève la thyroïde, enfonce l'os hyoïde",

            "English Name: tibialis anterior" +
                    "\n\n" +
                    "ORIGINE: condyle (tubérosité) latéral du tibia, 2/3 supérieur de la face externe" +
                    " du tibia, membrane interosseuse " +
                    "\n\n" +
                    "INSERTION: surface interne du 1er cunéiforme et la base du 1er métatarsien " +
                    "\n\n" +
                    "INNERVATION: nerf tibial antérieur (péronier profond) (L4-L5) " +
                    "\n\n" +
                    "ACTIONS: flexion dorsale de la cheville, inversion du pied",


            "English Name: tibialis posterior" +
                    "\n\n" +
                    "ORIGINE: les deux tiers supérieurs de la face postérieure du tibia. " +
                    "\n\n" +
                    "INSERTION: sur le tubercule d" +
                    "ë l'os naviculaire " +
                    "\n\n" +
                    "INNERVATION: Il est innervé par le nerf tibial " +
                    "\n\n" +
                    "ACTIONS: Il est essentiellement extenseur de l'articulation talo-crurale, accessoirement rotateur " +
                    "interne et adducteur.",


            "English Name: nasalis" +
                    "\n\n" +
                    "ORIGINE: en dedans de la fosse canine du maxillaire " +
                    "\n\n" +
                    "INSERTION: arête du nez avec une aponévrose commune au muscle pyramidal " +
                    "\n\n" +
                    "INNERVATION: branche buccal du nerf facial " +
                    "\n\n" +
                    "ACTIONS: les compresses pont, diminue le bout du nez, élève des coins des narines",


            "English Name: transversus abdominis" +
                    "\n\n" +
                    "ORIGINE: 6 dernie\u0300res co\u0302tes" +
                    " " +
                    "\n\n" +
                    "INSERTION: apone\u0301vrose, cre\u0300te illiaque, ligament inguinal, pubis, ligne blanche " +
                    "\n\n" +
                    "INNERVATION: nerfs intercostaux (T7-T12) " +
                    "\n\n" +
                    "ACTIONS: augmentation de la pression abdominale, flexion du tronc",


            "English Name: trapezius" +
                    "\n\n" +
                    "ORIGINE: os occipital, ligament cervical postérieur (septum nuchal), apophyses épineuses de C7-T12" +
                    " " +
                    "\n\n" +
                    "INSERTION: 1/3 latéral du bord postérieur de la clavicule, acromion, épine de l'omoplate " +
                    "\n\n" +
                    "INNERVATION: accessoire ou nerf spinal (nerf crânien XI) " +
                    "\n\n" +
                    "ACTIONS: abduction, e\u0301le\u0301vation, abaissement de l'e\u0301paule, extension de la te\u0302te",


            "English Name: triceps brachii" +
                    "\n\n" +
                    "ORIGINE: bourlet infragle\u0301noi\u0308dal, surface poste\u0301rieure de l'hume\u0301rus" +
                    "\n\n" +
                    "INSERTION: sur la partie supérieure de l'olécrane du cubitus" +
                    "\n\n" +
                    "ACTIONS: extension, abduction, fixation de l'e\u0301paule, extension du coude" +
                    "\n\n" +
                    "INNERVATION: radial (C7-C8)",


            "English Name: vastus intermedius" +
                    "\n\n" +
                    "ORIGINE: 3/4 supérieur des faces antérieure et externe du fémur " +
                    "\n\n" +
                    "INSERTION: tubérosité antérieure du tibia via la rotule et le ligament (tendon) rotulien " +
                    "\n\n" +
                    "INNERVATION: fémoral (Crural) (L2-L4) " +
                    "\n\n" +
                    "Action: extension du genou",


            "English Name: vastus lateralis" +
                    "\n\n" +
                    "ORIGINE: face antérieure du grand trochanter, lèvre externe de la ligne âpre, " +
                    "lèvre externe de la crête fessière " +
                    "\n\n" +
                    "INSERTION: tubérosité antérieure du tibia via la rotule et le ligament (tendon) rotulien " +
                    "\n\n" +
                    "INNERVATION: Fémoral (Crural) (L2-L4) " +
                    "\n\n" +
                    "ACTIONS: extension du genou",


            "English Name: vastus medialis" +
                    "\n\n" +
                    "ORIGINE: lèvre interne de la ligne âpre " +
                    "\n\n" +
                    "INSERTION: tubérosité antérieure du tibia via la rotule et leligament (tendon) rotulien " +
                    "\n\n" +
                    "INNERVATION: fémoral (Crural) (L2-L4) " +
                    "\n\n" +
                    "ACTIONS: extension du genou",

            "English Name: mylohyoid" +
                    "\n\n" +
                    "ORIGINE: face médiale de la mandibule " +
                    "\n\n" +
                    "INSERTION: os hyoïde " +
                    "\n\n" +
                    "INNERVATION: du nerf alvéolaire inférieur branche collatérale du nerf mandibulaire V3 " +
                    "\n\n" +
                    "ACTIONS: l'ascension de l'os hyoïde lorsque la mandibule est fixe. et l'abaissement " +
                    "de la mandibule lorsque l'os hyoïde est fixe.",


            "English Name: hyoglossus" +
                    "\n\n" +
                    "ORIGINE: os hyoïde " +
                    "\n\n" +
                    "INSERTION: paroi de la langue " +
                    "\n\n" +
                    "INNERVATION:  nerf grand hypoglosse " +
                    "\n\n" +
                    "ACTIONS: Il attire la langue en bas et en arrière"
    };

    /**
     * English names at the same indices as namesFR, so namesEN[4] "abductor digiti minimi hand"
     * belongs to namesFR[4] "abducteur du petit doigt main" and to the detailsFR[4] text. Because
     * the array follows the French order, it is not alphabetical in English. "depressor anguli
     * oris" comes first and "abductor digiti minimi hand" comes after it, so a name-to-index
     * lookup here also needs a linear scan or a map. Every entry is lower case, so matching user
     * input with equals needs that input lowercased first. These are the names for an English
     * list, separate from the "English Name:" line inside each detail text.
     */
    public final String[] namesEN = {"depressor anguli oris", "depressor labii inferioris", "depressor septi",
            "depressor supercilii", "abductor digiti minimi hand", "abductor digiti minimi foot", "abductor hallucis",
            "adductor pollicis", "auricular anterior", "palmar aponeurosis", "biceps brachii", "biceps femoris",
            "biceps femoris (short head)", "brachioradialis", "extensor carpi radialis brevis", "buccinator",
            "quadratus lumborum", "quadratus femoris", "pronator quadratus", "coracobrachialis",
            "corrugator supercilii", "abductor pollicis brevis", "adductor brevis", "extensor hallucis brevis",
            "extensor digitorum brevis", "extensor pollicis brevis", "flexor digitorum brevis",
            "flexor digiti minimi brevis", "flexor pollicis brevis", "peroneus brevis", "deltoid",
            "serratus posterior inferior", "serratus posterior superior", "diaphragm", "digastric", "rectus abdominis",
            "rectus femoris", "levator anguli oris", "levator scapulae", "spinalis", "extensor digitorum longus",
            "extensor digitorum", "extensor hallucis longus", "extensor carpi ulnaris", "flexor digitorum profundus",
            "flexor carpi radialis", "flexor digitorum superficialis", "flexor carpi ulnaris", "frontalis",
            "gastrocnemius", "gracilis", "adductor magnus", "serratus anterior", "latissimus dorsi",
            "rectus capitis posterior major", "gluteus maximus", "pectoralis major", "psoas major", "rhomboid major",
            "teres major", "zygomaticus major", "iliacus", "iliocostalis", "extensor indicis", "infraspinatus",
            "external intercostals", "internal intercostals", "interspinalis lumborum", "dorsal interossei",
            "intertransversarii", "gemellus inferior", "gemellus superior", "sacrotuberous ligament", "lumbricals",
            "abductor pollicis longus", "adductor longus", "longissimus", "extensor pollicis longus",
            "extensor carpi radialis longus", "flexor hallucis longus", "flexor digitorum longus",
            "flexor pollicis longus", "palmaris longus", "peroneus longus", "masseter deep", "masseter", "mentalis",
            "gluteus medius", "multifidus", "external obliques", "internal obliques", "obliquus capitis inferior",
            "obliquus capitis superior", "obturator externus", "obturator internus", "occipitalis", "omohyoid",
            "orbicularis oculi", "orbicularis oris", "pectineus", "rectus capitis posterior minor", "gluteus minimus",
            "pectoralis minor", "psoas minor", "rhomboid minor", "teres minor", "zygomaticus minor", "piriformis",
            "plantaris", "platysma", "popliteus", "auricular posterior", "procerus", "levator labii superioris",
            "risorius", "pronator teres", "rotatores", "sartorius", "scalene anterior", "scalene medius",
            "scalene posterior", "semispinalis capitis", "semispinalis cervicis", "semimembranosus", "semitendinosus",
            "soleus", "splenius capitis", "splenius cervicis", "sternocleidomastoid", "sternohyoid", "sternothyroid",
            "stylohyoid", "subscapularis", "auricular superior", "supraspinatus", "temporalis", "tensor fasciae latae",
            "thyrohyoid", "tibialis anterior", "tibialis posterior", "nasalis", "transversus abdominis", "trapezius",
            "triceps", "vastus intermedius", "vastus lateralis", "vastus medialis", "mylohyoid", "hyoglossus"};


    /**
     * French labels for the six eye muscles, parallel with mExtraLabelsEN and mExtraDetailFR,
     * which also hold six elements each. These arrays have their own index space and are not a
     * continuation of namesFR. Index 0 here is "droit supérieur", not namesFR[0] "abaisseur de
     * l'angle de la bouche", so reusing an index from the main arrays pairs the wrong label and
     * text. Adding an eye muscle means appending to all three mExtra arrays at the same position.
     */
    public final String[] mExtraLabelsFR = {"droit supérieur", "oblique supérieur",
            "releveur paupière supérieure", "droit latéral", "droit inférieur",
            "oblique inférieur"};

    /**
     * English labels in the same order as mExtraLabelsFR. For example, index 2 "levator palpebrae
     * superioris" matches "releveur paupière supérieure" and the third mExtraDetailFR text, which
     * begins "English Name: levator palpebrae superioris". Like namesEN, the entries are lower
     * case and unsorted, so a label-to-index lookup needs equals in a linear scan.
     */
    public final String[] mExtraLabelsEN = {"superior rectus", "superior oblique",
            "levator palpebrae superioris", "lateral rectus", "inferior rectus",
            "inferior oblique"};


    /**
     * French detail texts for the eye muscles, indexed like mExtraLabelsFR. Each text has only
     * three blocks: the English name, INNERVATION and ACTIONS, with no ORIGINE or INSERTION. Code
     * that expects the four blocks found in most detailsFR entries must treat the missing ones as
     * absent. The first separator sits inside the same literal as the name ("superior rectus
     * \n\n"), so splitting element 0 on "\n\n" still gives three blocks. Several blocks keep a
     * leading or trailing space, such as the doubled space after "INNERVATION:", so each block
     * should be trimmed before display or comparison.
     */
    public final String[] mExtraDetailFR = {

            "English Name: superior rectus \n\n" +
                    "INNERVATION:  nerf oculomoteur " +
                    "\n\n" +
                    "ACTIONS: En faisant tourner la partie antérieure du globe oculaire vers le haut, " +
                    "il porte le regard vers le haut."
            ,
            "English Name: superior oblique \n\n" +
                    "INNERVATION:  nerf trochléaire " +
                    "\n\n" +
                    "ACTIONS: abaisse la cornée, avec une incyclotorsion du globe oculaire"
            ,
            "English Name: levator palpebrae superioris \n\n" +
                    "INNERVATION:  Nerf oculomoteur " +
                    "\n\n" +
                    "ACTIONS: élève paupière"
            ,
            "English Name: lateral rectus \n\n" +
                    "INNERVATION:  Nerf abducens " +
                    "\n\n" +
                    "ACTIONS: abducteur, permet un mouvement vers l'extérieur du globe oculaire"
            ,
            "English Name: inferior rectus \n\n" +
                    "INNERVATION: Nerf oculomoteur " +
                    "\n\n" +
                    "ACTIONS: abaisse le regard vers le bas. "
            ,
            "English Name: inferior oblique \n\n" +
                    "INNERVATION: Nerf oculomoteur " +
                    "\n\n" +
                    "ACTIONS: élève la cornée, avec excyclotorsion du globe oculaire"
    };

}
